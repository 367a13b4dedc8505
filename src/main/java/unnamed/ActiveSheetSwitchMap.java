package unnamed;

/**
 * The ActiveSheet switch map under the name CourseLessonContent reads it by: the same table as
 * EnumSwitchMaps ($SwitchMap$unnamed$ActiveSheet), inherited.
 */
public abstract class ActiveSheetSwitchMap extends EnumSwitchMaps {
}
