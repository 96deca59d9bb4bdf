// Stand-in for Kotlin's shared reference cell; the colour picker only passes it along.
package n4;

public final class r_2 {
}
