// Stand-in for the minified state type LessonLambda's kind-1 constructor takes (read back as a Compose State, qo9).
package unnamed;

public interface jva extends qo9 {
}
