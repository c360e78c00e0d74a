import nl.quanobex.hades.userextension.uxinterface.IUXBusinessObject;
import nl.quanobex.hades.userextension.uxinterface.IUXContext;
import nl.quanobex.hades.userextension.uxinterface.IUXPeriodValue;
import nl.quanobex.hades.userextension.uxinterface.IUserExtension;
import nl.quanobex.hades.userextension.uxinterface.UXPeriodValue;

/**
 * An example user extension that reads a period from its optional parameter, such as
 * <code>3 DAYS</code>, and prints it. Its main method does what the host application does:
 * it creates the extension, shows its description and executes it.
 */
public class PeriodSearchExample implements IUserExtension {

    /**
     * Reads the optional parameter as AMOUNT UNIT and prints the period made of it.
     */
    @Override
    public void executeUX( final IUXBusinessObject aPrimaryKey, final IUXBusinessObject aMasterKey, final IUXContext aContext,
            final String aOptionalParameter ) {
        final String[] parts = aOptionalParameter.trim().split( "\\s+" );
        final IUXPeriodValue period = new UXPeriodValue( Integer.parseInt( parts[ 0 ] ), IUXPeriodValue.Unit.valueOf( parts[ 1 ] ) );
        System.out.println( "Amount: " + period.getAmount() );
        System.out.println( "Unit: " + period.getUnit() );
    }

    /**
     * Returns the label of the button.
     */
    @Override
    public String getDescription() {
        return "Search by period";
    }

    /**
     * Runs the extension as the host application would, with the arguments as optional parameter.
     *
     * @param aArgs
     *            The period, such as 3 DAYS
     */
    public static void main( final String[] aArgs ) {
        final IUserExtension extension = new PeriodSearchExample();
        System.out.println( extension.getDescription() );
        extension.executeUX( null, null, null, String.join( " ", aArgs ) );
    }

}
