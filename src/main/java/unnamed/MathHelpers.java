/*
 * Integer division rounded up for positive operands; for example, ceilDivide(7, 2) is (7 + 2 - 1)
 * / 2 = 4.
 */
package unnamed;

public final class MathHelpers {
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
