/*
 * Holds three named int values, ascending, as public non-final statics.
 */
package U5;

public abstract class Layout
{
public static int layoutLowerA = 2131427330;
public static int layoutLowerB = 2131427373;
public static int layoutLowerC = 2131427385;
}
