@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeHelpers3")
@file:JvmMultifileClass
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of ComposeHelpers3.kt:
// kotlin-reflect's descriptor name resolution (resolveSerialName) and the stdlib Uuid's hex formatting (Long.formatBytesInto as packLongIntoBytes).
// Also moved after them, nothing calls them: newStateHolder (a holder on the undeclared f29) and itemEntry (a list item on the
// undeclared gn6 and se4).
// Also moved (YK), closed groups: questionBankFilterSheet and transformableElement, each called only by its restart lambda
// (j42, i79, now in ComposeHelpers3RestartersCopies), which only it constructs; on the undeclared mj3, t02, bm4.
package unnamed

import kotlinx.serialization.KSerializer
import android.content.Context
import android.os.Build
import android.os.Trace
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as hwa
import androidx.compose.ui.platform.LocalContext
import com.miberel.edu.R
import kotlinx.serialization.serializer
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import androidx.compose.foundation.gestures.ScrollScope as ev8
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString as gx0
import unnamed.ModifierNodeBase as co2
import unnamed.TraversableKeyNode as jwa
import unnamed.ModifierNode as t86
import unnamed.IntrinsicMeasurable as zs4
import unnamed.ParamWeight as uo8
import kotlin.Result.Failure as ik8
import androidx.lifecycle.SavedStateHandle as kr8
import kotlin.reflect.KType as e25
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteDecoder as no8
import androidx.navigation.serialization.generateNavArguments
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import unnamed.ItemEntryRestart as uo

fun resolveSerialName(c: Any, lazy: Boolean): Any {
    // When lazy is false, c is returned untouched. When it is true, only a w15 whose i is set
    // becomes a v15 named from its declaration.
    if (lazy) {
        val descriptor = c as x15
        if (descriptor is w15) {
            val owner: a15? = descriptor.i
            if (owner != null) {
                val declaration = owner.d
                if (declaration == null) {
                    a15.a(15)
                    // A missing declaration first calls a15.a(15), then throws
                    // NullPointerException.
                    throw NullPointerException()
                }
                val name = h05.b(declaration).d()
                return v15(name)
            }
        }
        return descriptor
    }
    return c
}

// Writes the bytes of the value from byte index startIndex up to endIndex as two table-mapped bytes each.
fun packLongIntoBytes(
    l: Long,
    bs: ByteArray,
    i: Int,
    startIndex: Int,
    endIndex: Int
) {
    // Byte indices count from the most significant end, so startIndex 0 selects bits 56..63. With
    // startIndex 0 and endIndex 8, shiftIndex runs from 7 down to 0 and sixteen bytes are written
    // from i. bs must have 2 * (endIndex - startIndex) bytes free from position i.
    var position = i
    var shiftIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    // When endIndex <= startIndex, lastIndex is greater than shiftIndex and nothing is written.
    if (lastIndex <= shiftIndex) {
        while (true) {
            val index = (l shr (shiftIndex shl 3) and 0xffL).toInt()
            val encoded = xc4.a[index]
            val next = position + 1
            // The high byte of each table entry is stored first and the low byte at the following
            // position.
            bs[position] = (encoded shr 8).toByte()
            position += 2
            bs[next] = encoded.toByte()
            if (shiftIndex == lastIndex) {
                return
            }
            shiftIndex--
        }
    }
}

fun newStateHolder(block: Function2<Any?, Any?, Any?>): f29 {
    // e must exist before ce3.t so it can be passed in. e.d then holds the result, so the two
    // refer to each other.
    val e = f29()
    val ce = ce3.t(e, e, block)
    e.d = ce
    return e
}

fun itemEntry(
    item: gn6,
    selected: Boolean,
    onAction: Function2<Any?, Any?, Any?>,
    modifier: u86?,
    onChange: Function1<Any?, Any?>?,
    tag: String?,
    composer: un1?,
    changed: Int
) {
    val c2 = composer as c44
    c2.e0(1174035283)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (c2.g(item)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c2.h(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c2.i(onAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c2.g(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c2.i(onChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (c2.g(tag)) 131072 else 65536)
    }
    if (c2.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        var adapter = c2.Q()
        // adapter wraps onChange and is rebuilt only when onChange's slot reads 16384.
        if ((dirty and 0xe000) == 16384 || adapter === tn1.b) {
            adapter = se4(onChange, 6, 0.toByte())
            c2.m0(adapter)
        }
        // Mask 0x71ffe forwards slots 0 to 3 and the tag slot (0x70000). It clears onChange's slot
        // 0xe000 because the callee receives adapter in that position.
        up7.i(item, selected, onAction, modifier, adapter as Function2<Any?, Any?, Any?>, tag, c2, dirty and 0x71ffe)
    } else {
        c2.W()
    }
    val cb = c2.v()
    if (cb != null) {
        cb.d = uo(item, selected, onAction, modifier, onChange, tag, changed, 10)
    }
}

fun transformableElement(
    element: Shape,
    isEditable: Boolean,
    isSelected: Boolean,
    onSelect: Function0<Any?>,
    onUpdate: Function1<Any?, Any?>,
    onDragStart: Function0<Any?>,
    onDragEnd: Function0<Any?>,
    modifier: u86?,
    composer: un1?,
    changed: Int
) {
    val rotation = element.rotation
    val height = element.height
    val width = element.width
    val offsetY = element.posY
    val offsetX = element.posX
    val id = element.id
    val c5 = composer as c44
    c5.e0(-1205073465)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (c5.g(element)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c5.h(isEditable)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c5.h(isSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c5.i(onSelect)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c5.i(onUpdate)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (c5.i(onDragStart)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (c5.i(onDragEnd)) 1048576 else 524288)
    }
    // The modifier slot gets fixed bits 0xc00000 without any comparison. Only the other seven
    // slots decide whether the body is skipped.
    dirty = dirty or 0xc00000
    val resultModifier: u86?
    if (c5.T(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val baseModifier = u86.Companion
        val empty = tn1.b

        // All five states share the id check, so they are rebuilt together when id differs, even
        // if the numbers match.
        val offsetXChanged = c5.g(id) or c5.d(offsetX)
        var offsetXValue = c5.Q()
        if (offsetXChanged || offsetXValue === empty) {
            offsetXValue = x04.i(offsetX, c5)
        }
        val offsetXState = offsetXValue as ac6

        val offsetYChanged = c5.g(id) or c5.d(offsetY)
        var offsetYValue = c5.Q()
        if (offsetYChanged || offsetYValue === empty) {
            offsetYValue = x04.i(offsetY, c5)
        }
        val offsetYState = offsetYValue as ac6

        val widthChanged = c5.g(id) or c5.d(width)
        var widthValue = c5.Q()
        if (widthChanged || widthValue === empty) {
            widthValue = x04.i(width, c5)
        }
        val widthState = widthValue as ac6

        val heightChanged = c5.g(id) or c5.d(height)
        var heightValue = c5.Q()
        if (heightChanged || heightValue === empty) {
            heightValue = x04.i(height, c5)
        }
        val heightState = heightValue as ac6

        val rotationChanged = c5.g(id) or c5.d(rotation)
        var rotationValue = c5.Q()
        if (rotationChanged || rotationValue === empty) {
            rotationValue = x04.i(rotation, c5)
        }
        val rotationState = rotationValue as ac6

        val offsetChanged = c5.g(offsetXState) or c5.g(offsetYState)
        var offsetBlock = c5.Q()
        if (offsetChanged || offsetBlock === empty) {
            offsetBlock = bm4(offsetXState, offsetYState, 1)
            c5.m0(offsetBlock)
        }
        val rotated = ao7.O(q0b.t(baseModifier, offsetBlock as Function1<Any?, Any?>), (rotationState as ba7).f())

        val selectedBits = dirty and 0x380
        val selectBits = dirty and 0x1c00
        val updateBits = dirty and 0xe000
        val elementBits = dirty and 0xe
        // The gesture handler captures every state and every callback, so a change in any of them
        // rebuilds it.
        val gestureChanged = (selectedBits == 256) or (selectBits == 2048) or
            ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576) or
            c5.g(offsetXState) or c5.g(offsetYState) or (updateBits == 16384) or
            c5.g(widthState) or c5.g(heightState) or c5.g(rotationState) or (elementBits == 4)
        var gestureHandler = c5.Q()
        if (gestureChanged || gestureHandler === empty) {
            gestureHandler = j79(isSelected, onDragEnd, onSelect, onDragStart, onUpdate, element, offsetXState,
                offsetYState, widthState, heightState, rotationState)
            c5.m0(gestureHandler)
        }
        val withGestures = PointerModifiers.pointerInput(rotated, id, isSelected, gestureHandler as PointerInputEventHandler)

        val sourceValue = c5.Q()
        val interactionSource = (if (sourceValue === empty) d70.d(c5) else sourceValue) as gc6
        val clickChanged = (selectedBits == 256) or (selectBits == 2048)
        var onClick = c5.Q()
        if (clickChanged || onClick === empty) {
            onClick = ConditionalAction(6, onSelect, isSelected)
            c5.m0(onClick)
        }
        val clickable = s18.A(withGestures, interactionSource, null, false, null, onClick as Function0<Any?>, 28)

        val topStart = ll.b
        val measurePolicy = js0.d(topStart, false)
        val hashCode = c5.T.hashCode()
        val locals = c5.m()
        val materialized = j1.v0(c5, clickable)
        c5.g0()
        if (c5.S) {
            c5.l(fb5.T)
        } else {
            c5.p0()
        }
        kq7.W(c5, mn1.e, measurePolicy)
        kq7.W(c5, mn1.d, locals)
        kq7.W(c5, mn1.f, hashCode)
        kq7.N(c5)
        kq7.W(c5, mn1.c, materialized)

        val sized = jf9.p(baseModifier, (widthState as ba7).f(), (heightState as ba7).f())
        var content = c5.Q()
        // The content is rebuilt only when element's slot reads 4.
        if (elementBits == 4 || content === empty) {
            content = SwitchLambda(19, element)
            c5.m0(content)
        }
        j5.g(0, c5, content as Function1<Any?, Any?>, sized)

        // The 1.5 dp border and all handles appear only when the element is both editable and
        // selected.
        if (isEditable && isSelected) {
            c5.c0(-849771118)
            val density = c5.k(dp1.h) as ip2
            val boxScope = os0.a
            js0.a(
                j0.u(boxScope.matchParentSize(baseModifier), 1.5f, (c5.k(w16.b) as t16).a.a, go8.b(2.0f)),
                c5, 0
            )
            // Moves onDragStart's slot (0x70000 shifted right 12 lands on 0x70) and onDragEnd's
            // slot (0x380000 shifted right 9 lands on 0x1c00). These are the second and fourth
            // slots of cornerHandle and rotationHandle. Their modifier and drag slots stay 0, so
            // each handle compares those itself.
            val handleFlags = (dirty shr 12 and 0x70) or (dirty shr 9 and 0x1c00)

            // Each corner handle is shifted 17 dp on both axes from its alignment, and the last
            // h79 argument (0 to 3) differs per corner.
            val firstModifier = q0b.u(boxScope.align(baseModifier, ll.d), 17.0f, -17.0f)
            val firstChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or c5.g(offsetYState) or
                (updateBits == 16384) or c5.g(offsetXState) or (elementBits == 4)
            var firstDrag = c5.Q()
            if (firstChanged || firstDrag === empty) {
                firstDrag = h79(density, onUpdate, element, widthState, heightState, offsetYState, offsetXState, 0)
                c5.m0(firstDrag)
            }
            cornerHandle(firstModifier, onDragStart, firstDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            val secondModifier = q0b.u(boxScope.align(baseModifier, topStart), -17.0f, -17.0f)
            val secondChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or c5.g(offsetXState) or
                c5.g(offsetYState) or (updateBits == 16384) or (elementBits == 4)
            var secondDrag = c5.Q()
            if (secondChanged || secondDrag === empty) {
                secondDrag = h79(density, onUpdate, element, widthState, heightState, offsetXState, offsetYState, 1)
                c5.m0(secondDrag)
            }
            cornerHandle(secondModifier, onDragStart, secondDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            val thirdModifier = q0b.u(boxScope.align(baseModifier, ll.j), 17.0f, 17.0f)
            val thirdChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or (updateBits == 16384) or
                c5.g(offsetXState) or c5.g(offsetYState) or (elementBits == 4)
            var thirdDrag = c5.Q()
            if (thirdChanged || thirdDrag === empty) {
                thirdDrag = h79(density, onUpdate, element, widthState, heightState, offsetXState, offsetYState, 2)
                c5.m0(thirdDrag)
            }
            cornerHandle(thirdModifier, onDragStart, thirdDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            val fourthModifier = q0b.u(boxScope.align(baseModifier, ll.h), -17.0f, 17.0f)
            val fourthChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or c5.g(offsetXState) or
                (updateBits == 16384) or c5.g(offsetYState) or (elementBits == 4)
            var fourthDrag = c5.Q()
            if (fourthChanged || fourthDrag === empty) {
                fourthDrag = h79(density, onUpdate, element, widthState, heightState, offsetXState, offsetYState, 3)
                c5.m0(fourthDrag)
            }
            cornerHandle(fourthModifier, onDragStart, fourthDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            // The rotation handle sits 36 dp above its aligned position.
            val rotationModifier = q0b.v(boxScope.align(baseModifier, ll.c), 0.0f, -36.0f, 1)
            val rotateChanged = c5.g(rotationState) or (updateBits == 16384) or (elementBits == 4)
            var onRotate = c5.Q()
            if (rotateChanged || onRotate === empty) {
                onRotate = DispatchLambda(onUpdate, element, rotationState, 22)
                c5.m0(onRotate)
            }
            rotationHandle(rotationModifier, onDragStart, onRotate as Function1<Any?, Any?>, onDragEnd, c5, handleFlags)
        } else {
            c5.c0(-853703871)
        }
        c5.q(false)
        c5.q(true)
        resultModifier = baseModifier
    } else {
        c5.W()
        resultModifier = modifier
    }
    val cb = c5.v()
    if (cb != null) {
        cb.d = i79(element, isEditable, isSelected, onSelect, onUpdate, onDragStart, onDragEnd, resultModifier,
            changed)
    }
}

fun questionBankFilterSheet(
    sheetState: oa9,
    initialGrade: String?,
    initialSubject: String?,
    initialChecked: Boolean,
    initialYear: String?,
    onDismiss: Function0<Any?>,
    onApply: h24,
    onReset: Function0<Any?>,
    composer: un1?,
    changed: Int
) {
    val c5 = composer as c44
    c5.e0(-2081258804)
    // Each parameter owns a three-bit slot. For example, sheetState adds 4 when c5.g(sheetState)
    // is true and 2 otherwise, and the other slots follow the same pattern.
    val dirty = changed or (if (c5.g(sheetState)) 4 else 2) or (if (c5.g(initialGrade)) 32 else 16) or
        (if (c5.g(initialSubject)) 256 else 128) or (if (c5.h(initialChecked)) 2048 else 1024) or
        (if (c5.g(initialYear)) 16384 else 8192) or (if (c5.i(onDismiss)) 131072 else 65536) or
        (if (c5.i(onApply)) 1048576 else 524288) or (if (c5.i(onReset)) 8388608 else 4194304)
    // The body is skipped only when the bits under mask 0x492493 equal 4793490 (0x492492). A slot
    // holding its upper value, or a set bit 0, breaks the equality and the body runs.
    if (c5.T(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val empty = tn1.b
        var gradeValue = c5.Q()
        // The state is rebuilt when initialGrade's slot reads 32 or nothing was stored yet, so a
        // new initialGrade replaces the current pick.
        if ((dirty and 0x70) == 32 || gradeValue === empty) {
            gradeValue = kr7.Q(initialGrade)
            c5.m0(gradeValue)
        }
        val gradeState = gradeValue as od6
        var subjectValue = c5.Q()
        // Same rule for subject (0x380 equal to 256), checked (0x1c00 equal to 2048) and year
        // (0xe000 equal to 16384).
        if ((dirty and 0x380) == 256 || subjectValue === empty) {
            subjectValue = kr7.Q(initialSubject)
            c5.m0(subjectValue)
        }
        val subjectState = subjectValue as od6
        var checkedValue = c5.Q()
        if ((dirty and 0x1c00) == 2048 || checkedValue === empty) {
            checkedValue = kr7.Q(initialChecked)
            c5.m0(checkedValue)
        }
        val checkedState = checkedValue as od6
        var yearValue = c5.Q()
        if ((dirty and 0xe000) == 16384 || yearValue === empty) {
            yearValue = kr7.Q(initialYear)
            c5.m0(yearValue)
        }
        val yearState = yearValue as od6
        val grades = listOf(
            Pair("\u0627\u0644\u0633\u0627\u062f\u0633 \u0627\u0644\u0639\u0644\u0645\u064a",
                R.string.qb_grade_sixth_scientific),
            Pair("\u0627\u0644\u0633\u0627\u062f\u0633 \u0627\u0644\u0623\u062f\u0628\u064a",
                R.string.qb_grade_sixth_literary),
            Pair("\u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                R.string.qb_grade_third_intermediate),
            Pair("\u0627\u0644\u0623\u0648\u0644 \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                R.string.qb_grade_first_intermediate)
        )
        val subjects = listOf(
            Pair("\u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0629", R.string.qb_subject_islamic),
            Pair("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                R.string.qb_subject_arabic),
            Pair("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u0643\u0644\u064a\u0632\u064a\u0629",
                R.string.qb_subject_english),
            Pair("\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", R.string.qb_subject_math),
            Pair("\u0627\u0644\u0641\u064a\u0632\u064a\u0627\u0621", R.string.qb_subject_physics),
            Pair("\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621", R.string.qb_subject_chemistry),
            Pair("\u0627\u0644\u0623\u062d\u064a\u0627\u0621", R.string.qb_subject_biology)
        )
        val years = listOf("2024", "2023", "2022", "2021", "2020", "2019", "2018")
        val localColors = w16.b
        val chipColors = mj3.b(
            (c5.k(localColors) as t16).a.F, (c5.k(localColors) as t16).a.s,
            (c5.k(localColors) as t16).a.c, (c5.k(localColors) as t16).a.d, 0L, c5, 3452
        )
        mf3.e(
            onDismiss, null, sheetState, 0.0f, false, go8.d(12, 28.0f, 28.0f), (c5.k(localColors) as t16).a.p,
            0L, 0.0f, 0L, null, null, null,
            e8.C(
                1770555054,
                t02(onDismiss, gradeState, chipColors, grades, subjectState, subjects, checkedState, yearState,
                    years, onReset, onApply),
                c5
            ),
            c5, (dirty shr 15 and 0xe) or (dirty shl 6 and 0x380), 3072, 8090
        )
    } else {
        c5.W()
    }
    val cb = c5.v()
    if (cb != null) {
        // The restart receives the original changed, not dirty, so a rerun repeats every check.
        cb.d = j42(sheetState, initialGrade, initialSubject, initialChecked, initialYear, onDismiss, onApply,
            onReset, changed, 5)
    }
}
