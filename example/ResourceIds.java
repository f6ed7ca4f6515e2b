/*
 * Prints a few ids from R in hexadecimal, plus the attribute id stored in the styleable array at
 * its index constant.
 */
import com.zentavia.bzgame.manba.tyy.R;

// A caller of R: looks up a few resource ids and the styleable's attribute, as the app's code would.
public class ResourceIds {
	public static void main(String[] args) {
		print("R.layout.tyr_login", R.layout.tyr_login);
		print("R.id.login", R.id.login);
		print("R.drawable.app_icon", R.drawable.app_icon);
		print("R.raw.tysdkn_processbar", R.raw.tysdkn_processbar);
		// MainPagerItemView is an int array and MainPagerItemView_mainText an index into it, so
		// this prints the stored attribute id.
		print("R.styleable.MainPagerItemView[MainPagerItemView_mainText]", R.styleable.MainPagerItemView[R.styleable.MainPagerItemView_mainText]);
	}

	static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
