/*
 * Holds ten named int values as public, non-final statics with no methods, strictly ascending from
 * 2131230879 at drawableLowerA to 2131231130 at drawableLowerJ.
 */
package U5;

public abstract class Drawable
{
public static int drawableLowerA = 2131230879;
public static int drawableLowerB = 2131231008;
public static int drawableLowerC = 2131231010;
public static int drawableLowerD = 2131231094;
public static int drawableLowerE = 2131231095;
public static int drawableLowerF = 2131231096;
public static int drawableLowerG = 2131231105;
public static int drawableLowerH = 2131231108;
public static int drawableLowerI = 2131231114;
public static int drawableLowerJ = 2131231130;
}
