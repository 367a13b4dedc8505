/*
 * Animation value callback that maps a text document's string through another mapper and keeps the
 * style of one keyframe. Each applyParams call copies timing and progress into a reused scratch
 * input with plain strings as its start and end values, asks mapper for the text, then fills a
 * reused result DocumentData with that text and the chosen keyframe's style.
 */
package unnamed;

import android.graphics.PointF;
import com.airbnb.lottie.model.DocumentData;

public final class TransformingMapper extends BaseHolder3 {
   public final StyleInput scratch;
   public final BaseHolder mapper;
   public final DocumentData result;

   public TransformingMapper(StyleInput scratch, BaseHolder mapper, DocumentData result) {
      super(7);
      this.scratch = scratch;
      this.mapper = mapper;
      this.result = result;
   }

   @Override
   public final Object applyParams(StyleInput input) {
      float startFrame = input.startFrame;
      float endFrame = input.endFrame;
      String startText = ((DocumentData)input.startValue).text;
      String endText = ((DocumentData)input.endValue).text;
      float linearProgress = input.linearProgress;
      float interpolatedProgress = input.interpolatedProgress;
      float overallProgress = input.overallProgress;
      // scratch is shared across calls and overwritten each time, so mapper sees strings instead
      // of DocumentData.
      StyleInput frame = this.scratch;
      frame.startFrame = startFrame;
      frame.endFrame = endFrame;
      frame.startValue = startText;
      frame.endValue = endText;
      frame.linearProgress = linearProgress;
      frame.interpolatedProgress = interpolatedProgress;
      frame.overallProgress = overallProgress;
      String text = (String)this.mapper.applyParams(frame);
      Object source;
      // The style switches to the end keyframe only when interpolated progress is exactly 1.0; at
      // 0.5 or 0.99 the start keyframe's style is used, so the style jumps rather than blending.
      if (input.interpolatedProgress == 1.0F) {
         source = input.endValue;
      } else {
         source = input.startValue;
      }

      DocumentData style = (DocumentData)source;
      String fontName = style.fontName;
      float size = style.size;
      DocumentData.Justification justification = style.justification;
      int tracking = style.tracking;
      float lineHeight = style.lineHeight;
      float baselineShift = style.baselineShift;
      int color = style.color;
      int strokeColor = style.strokeColor;
      float strokeWidth = style.strokeWidth;
      boolean strokeOverFill = style.strokeOverFill;
      PointF boxPosition = style.boxPosition;
      PointF boxSize = style.boxSize;
      // The same result object is filled and returned on every call, so a caller holding an
      // earlier return value sees it change on the next call.
      DocumentData target = this.result;
      target.text = text;
      target.fontName = fontName;
      target.size = size;
      target.justification = justification;
      target.tracking = tracking;
      target.lineHeight = lineHeight;
      target.baselineShift = baselineShift;
      target.color = color;
      target.strokeColor = strokeColor;
      target.strokeWidth = strokeWidth;
      target.strokeOverFill = strokeOverFill;
      target.boxPosition = boxPosition;
      target.boxSize = boxSize;
      return target;
   }
}
