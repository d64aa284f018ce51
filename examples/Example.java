/*
 * Prints one id from each of the nine U5 tables, then adds one to Id.idLowerA and prints it again,
 * showing that callers read the fields at run time rather than compiled-in copies.
 */
import U5.Attr;
import U5.Bool;
import U5.Dimen;
import U5.Drawable;
import U5.Id;
import U5.Layout;
import U5.Menu;
import U5.StringRes;
import U5.Style;

/**
 * A caller of the U5 tables: reads one id from each through the class name, then reassigns one
 * and reads it again.
 */
public class Example
{
public static void main(String[] args)
{
    System.out.println("Attr.attrUpperA = " + Attr.attrUpperA);
    System.out.println("Bool.boolLowerA = " + Bool.boolLowerA);
    System.out.println("Dimen.dimenLowerAAlt = " + Dimen.dimenLowerAAlt);
    System.out.println("Drawable.drawableLowerA = " + Drawable.drawableLowerA);
    System.out.println("Id.idLowerA = " + Id.idLowerA);
    System.out.println("Layout.layoutLowerA = " + Layout.layoutLowerA);
    System.out.println("Menu.menuLowerA = " + Menu.menuLowerA);
    System.out.println("StringRes.stringUpperA = " + StringRes.stringUpperA);
    System.out.println("Style.styleLowerA = " + Style.styleLowerA);

    // This compiles only because the field is not final, and the next read fetches the stored
    // field, so a value of 5 prints as 6.
    Id.idLowerA = Id.idLowerA + 1;
    System.out.println("after Id.idLowerA = Id.idLowerA + 1, a reader sees Id.idLowerA = "
        + Id.idLowerA);
}
}
