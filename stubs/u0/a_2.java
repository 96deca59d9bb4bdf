// Stand-in for the list library's single-choice list type.
package u0;

public interface a_2 {
}
