/*
 * Holds sixty-five named int values and no methods or instance state. The values form three
 * strictly ascending runs that do not overlap: first the plain lower-case names, then the
 * upper-case names, then the Alt names. The fields are public, static and not final. They are
 * therefore read at run time rather than copied into callers, and they cannot serve as switch case
 * labels. An assignment from any code changes the value for every later reader.
 */
package U5;

/**
 * Being abstract, the class cannot be instantiated directly, so its members are reached through
 * the class name.
 */
public abstract class Attr
{
/**
 * The twenty-six upper-case names, A to Z, rise strictly from 2130969296 to 2130969575, so no two
 * share a value; nothing in this class relies on that order.
 */
public static int attrUpperA = 2130969296;
public static int attrUpperB = 2130969312;
public static int attrUpperC = 2130969457;
public static int attrUpperD = 2130969458;
public static int attrUpperE = 2130969462;
public static int attrUpperF = 2130969472;
public static int attrUpperG = 2130969473;
public static int attrUpperH = 2130969480;
public static int attrUpperI = 2130969483;
public static int attrUpperJ = 2130969493;
public static int attrUpperK = 2130969500;
public static int attrUpperL = 2130969501;
public static int attrUpperM = 2130969502;
public static int attrUpperN = 2130969523;
public static int attrUpperO = 2130969537;
public static int attrUpperP = 2130969541;
public static int attrUpperQ = 2130969543;
public static int attrUpperR = 2130969545;
public static int attrUpperS = 2130969546;
public static int attrUpperT = 2130969547;
public static int attrUpperU = 2130969552;
public static int attrUpperV = 2130969553;
public static int attrUpperW = 2130969555;
public static int attrUpperX = 2130969556;
public static int attrUpperY = 2130969559;
public static int attrUpperZ = 2130969575;
/**
 * Plain lower-case values rise from 2130968637 at A to 2130969295 at Z, which is one below
 * attrUpperA.
 */
public static int attrLowerA = 2130968637;
/**
 * Only A to M have an Alt partner, and those values start at 2130969592, above attrUpperZ.
 */
public static int attrLowerAAlt = 2130969592;
public static int attrLowerB = 2130968679;
public static int attrLowerBAlt = 2130969732;
public static int attrLowerC = 2130968717;
public static int attrLowerCAlt = 2130969743;
public static int attrLowerD = 2130968718;
public static int attrLowerDAlt = 2130969790;
public static int attrLowerE = 2130968719;
public static int attrLowerEAlt = 2130969815;
public static int attrLowerF = 2130968720;
public static int attrLowerFAlt = 2130969816;
public static int attrLowerG = 2130968807;
public static int attrLowerGAlt = 2130969818;
public static int attrLowerH = 2130968841;
public static int attrLowerHAlt = 2130969819;
public static int attrLowerI = 2130968842;
public static int attrLowerIAlt = 2130969820;
public static int attrLowerJ = 2130968843;
public static int attrLowerJAlt = 2130969821;
public static int attrLowerK = 2130968844;
public static int attrLowerKAlt = 2130969923;
public static int attrLowerL = 2130968862;
public static int attrLowerLAlt = 2130969957;
public static int attrLowerM = 2130968870;
public static int attrLowerMAlt = 2130970095;
public static int attrLowerN = 2130968873;
public static int attrLowerO = 2130968875;
public static int attrLowerP = 2130968889;
public static int attrLowerQ = 2130968891;
public static int attrLowerR = 2130968892;
public static int attrLowerS = 2130968896;
public static int attrLowerT = 2130968898;
public static int attrLowerU = 2130968965;
public static int attrLowerV = 2130969083;
public static int attrLowerW = 2130969084;
public static int attrLowerX = 2130969085;
public static int attrLowerY = 2130969087;
public static int attrLowerZ = 2130969295;
}
