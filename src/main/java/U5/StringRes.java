/*
 * Holds fifty-three named int values: twenty-six upper-case, twenty-six plain lower-case and a
 * single Alt. Values ascend through the lower-case run, then the upper-case run, then the Alt,
 * with no overlap. The fields are public, static and not final, so a reassignment is visible to
 * every reader.
 */
package U5;

public abstract class StringRes
{
/**
 * Upper-case values rise strictly from 2131951891, one above stringLowerZ, to 2131951943.
 */
public static int stringUpperA = 2131951891;
public static int stringUpperB = 2131951895;
public static int stringUpperC = 2131951896;
public static int stringUpperD = 2131951899;
public static int stringUpperE = 2131951900;
public static int stringUpperF = 2131951901;
public static int stringUpperG = 2131951902;
public static int stringUpperH = 2131951903;
public static int stringUpperI = 2131951904;
public static int stringUpperJ = 2131951905;
public static int stringUpperK = 2131951906;
public static int stringUpperL = 2131951908;
public static int stringUpperM = 2131951909;
public static int stringUpperN = 2131951910;
public static int stringUpperO = 2131951917;
public static int stringUpperP = 2131951921;
public static int stringUpperQ = 2131951922;
public static int stringUpperR = 2131951923;
public static int stringUpperS = 2131951924;
public static int stringUpperT = 2131951925;
public static int stringUpperU = 2131951926;
public static int stringUpperV = 2131951927;
public static int stringUpperW = 2131951928;
public static int stringUpperX = 2131951929;
public static int stringUpperY = 2131951930;
public static int stringUpperZ = 2131951943;
/**
 * Lower-case values start at 2131951648, with A to C consecutive, and end at 2131951890 at Z.
 */
public static int stringLowerA = 2131951648;
/**
 * Only A has an Alt partner. Its value, 2131951961, lies above every upper-case value even though
 * it is declared among the lower-case names.
 */
public static int stringLowerAAlt = 2131951961;
public static int stringLowerB = 2131951649;
public static int stringLowerC = 2131951650;
public static int stringLowerD = 2131951696;
public static int stringLowerE = 2131951697;
public static int stringLowerF = 2131951698;
public static int stringLowerG = 2131951699;
public static int stringLowerH = 2131951724;
public static int stringLowerI = 2131951796;
public static int stringLowerJ = 2131951825;
public static int stringLowerK = 2131951827;
public static int stringLowerL = 2131951846;
public static int stringLowerM = 2131951847;
public static int stringLowerN = 2131951848;
public static int stringLowerO = 2131951849;
public static int stringLowerP = 2131951850;
public static int stringLowerQ = 2131951860;
public static int stringLowerR = 2131951861;
public static int stringLowerS = 2131951862;
public static int stringLowerT = 2131951865;
public static int stringLowerU = 2131951875;
public static int stringLowerV = 2131951886;
public static int stringLowerW = 2131951887;
public static int stringLowerX = 2131951888;
public static int stringLowerY = 2131951889;
public static int stringLowerZ = 2131951890;
}
