// Stand-in for androidx.navigation.NavHostController under the name the project's files use: the real
// NavHostController (through B1.x_2); app.data.ContextBase/ContextView extend it, so the one controller is
// every alias at once.
package B1;

import android.content.Context;

public class S_2 extends x_2 {
    public S_2(Context context) {
        super(context);
    }
}
