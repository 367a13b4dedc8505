package unnamed;

/** The companion object of the Room DAO InstructorDao; the DAO needs no type converters, so it holds nothing. */
public final class InstructorEnumsCompanion {
}
