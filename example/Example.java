import com.meltatix.controllers.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints the DAST scan step's texts in the locale named by the first argument, or the default one. */
public class Example {
	public static void main(String[] args) {
		Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
		Localizable[] texts = {
			Messages._DASTScan_DescriptorImpl_DisplayName(),
			Messages._DASTScan_DescriptorImpl_errors_missingAsset(),
			Messages._DASTScan_DescriptorImpl_errors_missingEmail(),
			Messages._DASTScan_DescriptorImpl_errors_missingAPIKey(),
			Messages._DASTScan_DescriptorImpl_warnings_invalidEmail(),
			Messages._DASTScan_DescriptorImpl_warnings_tooShort()
		};
		for (Localizable text : texts) {
			System.out.println(text.toString(locale));
		}
	}
}
