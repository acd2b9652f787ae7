// Stand-in for the phone (a device, not rebuilt), its part and no more: `Phone <screen>` opens that screen, then
// each line of standard input, `<component> <event> [arg ...]`, raises that event of that component of the active
// screen, with the args as text. The screen itself is a component under its own name.
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Phone {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes Phone <screen>");
            return;
        }
        Form screen;
        try {
            screen = (Form) Class.forName("io.zaldatec.amitkumarice608.PCase." + args[0]).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            System.out.println("no screen " + args[0]);
            return;
        }
        screen.onCreate();
        String title = showTitle(null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            Form form = Form.getActiveForm();
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (!(component instanceof Component)) {
                System.out.println("no component " + words[0] + " on " + form.Title);
                continue;
            }
            if (words.length < 2) {
                System.out.println("no event given for " + words[0]);
                continue;
            }
            form.dispatch((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
            title = showTitle(title);
        }
    }

    // Prints the active screen's title when it is not the one shown last.
    private static String showTitle(String shown) {
        Form form = Form.getActiveForm();
        if (form != null && !form.Title.equals(shown)) {
            System.out.println("== " + form.Title + " ==");
            return form.Title;
        }
        return shown;
    }
}
