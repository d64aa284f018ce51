/*
 * Holds sixty-seven named int values in three ascending runs that do not overlap: plain
 * lower-case, then upper-case, then Alt. No method reads or writes them. Being public, static and
 * not final, they are fetched at run time, are not compile-time constants, and can be reassigned
 * by any code. Alt partners exist only for A to O.
 */
package U5;

public abstract class Id
{
/**
 * Upper-case values rise strictly from 2131362168 to 2131362215, so each is distinct; idUpperA to
 * idUpperC are consecutive.
 */
public static int idUpperA = 2131362168;
public static int idUpperB = 2131362169;
public static int idUpperC = 2131362170;
public static int idUpperD = 2131362178;
public static int idUpperE = 2131362180;
public static int idUpperF = 2131362181;
public static int idUpperG = 2131362182;
public static int idUpperH = 2131362183;
public static int idUpperI = 2131362185;
public static int idUpperJ = 2131362186;
public static int idUpperK = 2131362187;
public static int idUpperL = 2131362188;
public static int idUpperM = 2131362189;
public static int idUpperN = 2131362192;
public static int idUpperO = 2131362199;
public static int idUpperP = 2131362201;
public static int idUpperQ = 2131362202;
public static int idUpperR = 2131362205;
public static int idUpperS = 2131362208;
public static int idUpperT = 2131362209;
public static int idUpperU = 2131362210;
public static int idUpperV = 2131362211;
public static int idUpperW = 2131362212;
public static int idUpperX = 2131362213;
public static int idUpperY = 2131362214;
public static int idUpperZ = 2131362215;
/**
 * Plain lower-case values climb to 2131362167 at Z, one below idUpperA. Alt values start at
 * 2131362217, two above idUpperZ.
 */
public static int idLowerA = 2131361922;
public static int idLowerAAlt = 2131362217;
public static int idLowerB = 2131361933;
public static int idLowerBAlt = 2131362323;
public static int idLowerC = 2131361935;
public static int idLowerCAlt = 2131362334;
public static int idLowerD = 2131361943;
public static int idLowerDAlt = 2131362335;
public static int idLowerE = 2131361945;
public static int idLowerEAlt = 2131362391;
public static int idLowerF = 2131361950;
public static int idLowerFAlt = 2131362392;
public static int idLowerG = 2131361968;
public static int idLowerGAlt = 2131362394;
public static int idLowerH = 2131361970;
public static int idLowerHAlt = 2131362395;
public static int idLowerI = 2131361971;
public static int idLowerIAlt = 2131362396;
public static int idLowerJ = 2131362090;
public static int idLowerJAlt = 2131362397;
public static int idLowerK = 2131362100;
public static int idLowerKAlt = 2131362398;
public static int idLowerL = 2131362123;
public static int idLowerLAlt = 2131362399;
public static int idLowerM = 2131362153;
public static int idLowerMAlt = 2131362410;
public static int idLowerN = 2131362154;
public static int idLowerNAlt = 2131362424;
public static int idLowerO = 2131362155;
public static int idLowerOAlt = 2131362433;
public static int idLowerP = 2131362156;
/**
 * P to Z have no Alt partner, and their values 2131362156 through 2131362167 continue the
 * lower-case run.
 */
public static int idLowerQ = 2131362157;
public static int idLowerR = 2131362158;
public static int idLowerS = 2131362159;
public static int idLowerT = 2131362160;
public static int idLowerU = 2131362161;
public static int idLowerV = 2131362162;
public static int idLowerW = 2131362163;
public static int idLowerX = 2131362164;
public static int idLowerY = 2131362165;
public static int idLowerZ = 2131362167;
}
