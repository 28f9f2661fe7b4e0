/*
 * Seven shared static resource identifiers; the fields are non-final, so any code can reassign
 * them, and the abstract class cannot be instantiated.
 */
package resources;

public abstract class ResourceIds {

    public static int firstResourceId = 2131689537;
    public static int secondResourceId = 2131689538;
    public static int thirdResourceId = 2131689542;
    public static int fourthResourceId = 2131689543;
    public static int fifthResourceId = 2131689544;
    public static int sixthResourceId = 2131689545;
    public static int seventhResourceId = 2131689546;


}
