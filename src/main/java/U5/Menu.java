/*
 * Holds twenty-four named int values, A to X, strictly ascending from 2131558433 to 2131558521,
 * with no upper-case or Alt variants. The fields are public, static and not final, so they are
 * read at run time and cannot serve as switch case labels.
 */
package U5;

public abstract class Menu
{
public static int menuLowerA = 2131558433;
public static int menuLowerB = 2131558434;
public static int menuLowerC = 2131558445;
public static int menuLowerD = 2131558446;
public static int menuLowerE = 2131558447;
public static int menuLowerF = 2131558468;
public static int menuLowerG = 2131558469;
public static int menuLowerH = 2131558476;
public static int menuLowerI = 2131558477;
public static int menuLowerJ = 2131558478;
public static int menuLowerK = 2131558480;
public static int menuLowerL = 2131558481;
public static int menuLowerM = 2131558482;
public static int menuLowerN = 2131558483;
public static int menuLowerO = 2131558499;
public static int menuLowerP = 2131558500;
public static int menuLowerQ = 2131558501;
public static int menuLowerR = 2131558503;
public static int menuLowerS = 2131558505;
public static int menuLowerT = 2131558508;
public static int menuLowerU = 2131558509;
public static int menuLowerV = 2131558514;
public static int menuLowerW = 2131558515;
/**
 * menuLowerX ends the run; no Y or Z name is declared here.
 */
public static int menuLowerX = 2131558521;
}
