/*
 * Holds seventy-two named int values and no methods. The values form three non-overlapping
 * ascending runs: first plain lower-case names, then upper-case names, then Alt names. The public
 * static fields are not final, so readers load them at run time and they cannot be used as switch
 * case labels. Reassigning one affects every later read.
 */
package U5;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and read
 * through the class name.
 */
public abstract class Dimen
{
/**
 * Upper-case values climb strictly from 2131165674 to 2131166079. Several are consecutive, such as
 * dimenUpperE to dimenUpperG at 2131166000 to 2131166002, so no new value fits between those
 * neighbours without renumbering.
 */
public static int dimenUpperA = 2131165674;
public static int dimenUpperB = 2131165856;
public static int dimenUpperC = 2131165863;
public static int dimenUpperD = 2131165866;
public static int dimenUpperE = 2131166000;
public static int dimenUpperF = 2131166001;
public static int dimenUpperG = 2131166002;
public static int dimenUpperH = 2131166008;
public static int dimenUpperI = 2131166011;
public static int dimenUpperJ = 2131166016;
public static int dimenUpperK = 2131166017;
public static int dimenUpperL = 2131166018;
public static int dimenUpperM = 2131166019;
public static int dimenUpperN = 2131166020;
public static int dimenUpperO = 2131166021;
public static int dimenUpperP = 2131166022;
public static int dimenUpperQ = 2131166023;
public static int dimenUpperR = 2131166024;
public static int dimenUpperS = 2131166025;
public static int dimenUpperT = 2131166030;
public static int dimenUpperU = 2131166031;
public static int dimenUpperV = 2131166037;
public static int dimenUpperW = 2131166038;
public static int dimenUpperX = 2131166040;
public static int dimenUpperY = 2131166078;
public static int dimenUpperZ = 2131166079;
/**
 * Plain lower-case values run from 2131165279 to 2131165468, all below dimenUpperA. Each Alt value
 * sits above dimenUpperZ, starting at 2131166081.
 */
public static int dimenLowerA = 2131165279;
public static int dimenLowerAAlt = 2131166081;
public static int dimenLowerB = 2131165280;
public static int dimenLowerBAlt = 2131166085;
public static int dimenLowerC = 2131165281;
public static int dimenLowerCAlt = 2131166086;
public static int dimenLowerD = 2131165282;
public static int dimenLowerDAlt = 2131166087;
public static int dimenLowerE = 2131165283;
public static int dimenLowerEAlt = 2131166099;
public static int dimenLowerF = 2131165288;
public static int dimenLowerFAlt = 2131166100;
public static int dimenLowerG = 2131165289;
public static int dimenLowerGAlt = 2131166101;
public static int dimenLowerH = 2131165291;
public static int dimenLowerHAlt = 2131166102;
public static int dimenLowerI = 2131165293;
public static int dimenLowerIAlt = 2131166103;
public static int dimenLowerJ = 2131165296;
public static int dimenLowerJAlt = 2131166124;
public static int dimenLowerK = 2131165306;
public static int dimenLowerKAlt = 2131166126;
public static int dimenLowerL = 2131165321;
public static int dimenLowerLAlt = 2131166155;
public static int dimenLowerM = 2131165322;
public static int dimenLowerMAlt = 2131166156;
public static int dimenLowerN = 2131165328;
public static int dimenLowerNAlt = 2131166157;
public static int dimenLowerO = 2131165397;
public static int dimenLowerOAlt = 2131166189;
public static int dimenLowerP = 2131165398;
public static int dimenLowerPAlt = 2131166202;
public static int dimenLowerQ = 2131165401;
public static int dimenLowerQAlt = 2131166215;
public static int dimenLowerR = 2131165402;
public static int dimenLowerRAlt = 2131166216;
public static int dimenLowerS = 2131165403;
public static int dimenLowerSAlt = 2131166217;
public static int dimenLowerT = 2131165406;
public static int dimenLowerTAlt = 2131166218;
public static int dimenLowerU = 2131165410;
/**
 * From U onward the lower-case names have no Alt counterpart; only A to T are paired.
 */
public static int dimenLowerV = 2131165412;
public static int dimenLowerW = 2131165463;
public static int dimenLowerX = 2131165465;
public static int dimenLowerY = 2131165467;
public static int dimenLowerZ = 2131165468;
}
