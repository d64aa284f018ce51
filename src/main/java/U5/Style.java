/*
 * Holds thirty-one named int values as public non-final statics: five upper-case names, A to E,
 * and twenty-six lower-case names, with no Alt entries. The lower-case run sits entirely below the
 * upper-case run.
 */
package U5;

public abstract class Style
{
/**
 * Upper-case values start at 2132018388, one above styleLowerZ, and climb to 2132018455.
 */
public static int styleUpperA = 2132018388;
public static int styleUpperB = 2132018412;
public static int styleUpperC = 2132018445;
public static int styleUpperD = 2132018447;
public static int styleUpperE = 2132018455;
/**
 * Lower-case values rise strictly from 2132017515 to 2132018387, and J to M are consecutive.
 */
public static int styleLowerA = 2132017515;
public static int styleLowerB = 2132017595;
public static int styleLowerC = 2132017705;
public static int styleLowerD = 2132017776;
public static int styleLowerE = 2132017782;
public static int styleLowerF = 2132017833;
public static int styleLowerG = 2132017845;
public static int styleLowerH = 2132017853;
public static int styleLowerI = 2132017867;
public static int styleLowerJ = 2132018123;
public static int styleLowerK = 2132018124;
public static int styleLowerL = 2132018125;
public static int styleLowerM = 2132018126;
public static int styleLowerN = 2132018132;
public static int styleLowerO = 2132018133;
public static int styleLowerP = 2132018150;
public static int styleLowerQ = 2132018247;
public static int styleLowerR = 2132018300;
public static int styleLowerS = 2132018346;
public static int styleLowerT = 2132018347;
public static int styleLowerU = 2132018355;
public static int styleLowerV = 2132018369;
public static int styleLowerW = 2132018379;
public static int styleLowerX = 2132018380;
public static int styleLowerY = 2132018383;
public static int styleLowerZ = 2132018387;
}
