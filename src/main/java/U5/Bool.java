/*
 * Holds six named int values, A to F, strictly ascending, as public non-final statics.
 */
package U5;

public abstract class Bool
{
public static int boolLowerA = 2131099739;
public static int boolLowerB = 2131100540;
public static int boolLowerC = 2131100565;
public static int boolLowerD = 2131100592;
public static int boolLowerE = 2131100593;
public static int boolLowerF = 2131100596;
}
