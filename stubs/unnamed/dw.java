// Stand-in for an R8 lambda parameter type of the merged converter class (not kept).
package unnamed;

public class dw {
}
