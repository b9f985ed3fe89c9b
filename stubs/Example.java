// The start: does the host's part.
import fun.zenviza.antifire.NoFireOverlayClientInit;
import fun.zenviza.antifire.NoFireOverlayModuleAccess;

public class Example {

    public static void main(String[] args) {
        new NoFireOverlayClientInit().onInitializeClient();
        System.out.println("fire overlay hidden: " + NoFireOverlayModuleAccess.isActive());
    }
}
