/*
 * Runs the peers through seven scenarios under Robolectric and prints what each sent to the
 * managed side and what came back. Managed replies are set through Runtime.answer, and calls
 * formats a peer's recorded calls into one line per job.
 */
package peers;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.maps.R;
import crc6452bc23a9d09124ab.DefinitionBaseAdapter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the hosts (Android under Robolectric, and the Mono runtime's managed side
 * through the stand-in) and prints, for each job, what reached the managed side and what came
 * back. It asserts nothing; run it with {@code mvn -B -q test -Dtest=Start}.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	private static String name (Object obj)
	{
		// Null arguments, such as a missing key event, print as "null".
		return obj == null ? "null" : obj.getClass ().getSimpleName ();
	}

	private static String calls (Object peer)
	{
		List<String> calls = new ArrayList<> ();
		for (Runtime.Call call : Runtime.peer (peer).calls ()) {
			// Item count calls are left out, so the line shows only the other handlers.
			if (call.handler ().equals ("GetGetItemCountHandler")) {
				continue;
			}
			List<String> args = new ArrayList<> ();
			for (Object arg : call.args ()) {
				args.add (arg instanceof Integer || arg instanceof Boolean ? arg.toString () : name (arg));
			}
			// Keeps the handler's text before the first underscore. For example, a bind of
			// position 0 prints as GetOnBindViewHolder[DefaultRowDefinition, 0]. Integers and
			// booleans print by value, and other objects by class name.
			calls.add (call.handler ().split ("_")[0] + args);
		}
		return String.join (", ", calls);
	}

	@Test
	public void start ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

		// 1. Mono's part: the managed adapter makes row view holders for row views.
		for (RecyclerView.ViewHolder holder : List.of (
				new almevia.HeaderDefinition (new TextView (activity)),
				new almevia.DefaultRowDefinition (new View (activity)))) {
			// Assumes each holder was activated; Runtime.peer returns null otherwise.
			Runtime.Peer peer = Runtime.peer (holder);
			System.out.println ("job 1: " + peer.type () + " activated with (" + peer.signature () + ") "
					+ name (peer.args ()[0]) + ", holding " + name (holder.itemView));
		}

		// 2. Adapters on a RecyclerView; the managed side answers two rows.
		for (DefinitionBaseAdapter adapter : List.of (
				new velrovia.EmailMvxDefinitionAdapter (), new zenmelin.EventDetailDefinitionAdapter ())) {
			String type = Runtime.peer (adapter).type ();
			// Two rows are created as TextViews, and binding writes "row 0" and "row 1". The bind
			// answer returns null to suit the void method.
			Runtime.answer (type, "GetGetItemCountHandler", args -> 2);
			Runtime.answer (type, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler",
					args -> new almevia.DefaultRowDefinition (new TextView (((View) args[0]).getContext ())));
			Runtime.answer (type, "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler",
					args -> {
						((TextView) ((RecyclerView.ViewHolder) args[0]).itemView).setText ("row " + args[1]);
						return null;
					});
			RecyclerView list = new RecyclerView (activity);
			list.setLayoutManager (new LinearLayoutManager (activity));
			list.setAdapter (adapter);
			list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
			list.layout (0, 0, 480, 800);
			// The text is read back from the laid-out children, so it shows what binding set.
			List<CharSequence> rows = new ArrayList<> ();
			for (int i = 0; i < list.getChildCount (); i++) {
				rows.add (((TextView) list.getChildAt (i)).getText ());
			}
			System.out.println ("job 2: " + name (adapter) + " shows " + rows + "; calls: " + calls (adapter));
		}

		// 3. Android's part: the availability fragments hosted in an activity.
		FragmentActivity host = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		for (Fragment fragment : List.of (
				new pelrafen.ChangeAvailabilityOrganizerFragment (android.R.layout.simple_list_item_1),
				new pelrafen.NextSetDateAvailabilityFragment (android.R.layout.simple_list_item_1),
				new pelrafen.SetAvailabilityForParticipantFragment (android.R.layout.simple_list_item_1),
				new pelrafen.SetDateAvailabilityFragment (android.R.layout.simple_list_item_1),
				new pelrafen.SetLocationAvailabilityFragment (android.R.layout.simple_list_item_1))) {
			// commitNow runs at once, so the view and its onViewCreated call exist before
			// printing.
			host.getSupportFragmentManager ().beginTransaction ()
					.add (android.R.id.content, fragment).commitNow ();
			System.out.println ("job 3: " + name (fragment) + " (view " + name (fragment.getView ()) + "): "
					+ calls (fragment));
		}

		// 4. Editor actions on a text field whose listener is a date fragment.
		for (TextView.OnEditorActionListener fragment : List.of (
				new pelrafen.SetDateAvailabilityFragment (), new pelrafen.NextSetDateAvailabilityFragment ())) {
			// Keeps each managed reply in call order. The reply is true only for IME_ACTION_DONE.
			List<Object> answers = new ArrayList<> ();
			Runtime.answer (Runtime.peer (fragment).type (),
					"GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler", args -> {
						answers.add ((int) args[1] == EditorInfo.IME_ACTION_DONE);
						return answers.get (answers.size () - 1);
					});
			TextView field = new TextView (activity);
			// The field hands each editor action to this listener, so each action below becomes
			// one recorded call. answers.get(0) is the reply for DONE, and get(1) is the reply for
			// SEARCH.
			field.setOnEditorActionListener (fragment);
			field.onEditorAction (EditorInfo.IME_ACTION_DONE);
			field.onEditorAction (EditorInfo.IME_ACTION_SEARCH);
			System.out.println ("job 4: " + name (fragment) + ": " + calls (fragment)
					+ "; answered done -> " + answers.get (0) + ", search -> " + answers.get (1));
		}

		// 5. Ads SDK's part: an ad load fails.
		almevia.AdStatusListener listener = new almevia.AdStatusListener (new AdManagerAdView (activity));
		// Activation records no calls, so the failure is the listener's first recorded call, read
		// back below.
		listener.onAdFailedToLoad (new LoadAdError (3, "No fill."));
		LoadAdError error = (LoadAdError) Runtime.peer (listener).calls ().get (0).args ()[0];
		System.out.println ("job 5: " + Runtime.peer (listener).signature () + " listener: "
				+ calls (listener) + " code " + error.getCode () + ", " + error.getMessage ());

		// 6. Mono GC's part: a peer keeps a reference until its references are cleared.
		mono.android.IGCUserPeer peer = new pelrafen.SetLocationAvailabilityFragment ();
		Object kept = new Object ();
		WeakReference<Object> reference = new WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		// Dropping the local reference leaves the peer's list as the object's only strong holder.
		kept = null;
		System.gc ();
		// One collection while the object is added; this is expected to stay true.
		boolean whileAdded = reference.get () != null;
		peer.monodroidClearReferences ();
		// Up to 10 collections after clearing, stopping as soon as the object is gone.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
		}
		System.out.println ("job 6: reachable after GC while added: " + whileAdded
				+ ", after clearing: " + (reference.get () != null));

		// 7. The Maps library's resource ids.
		System.out.println ("job 7: R.styleable.MapAttrs_mapType = " + R.styleable.MapAttrs_mapType
				+ ", R.styleable.MapAttrs[" + R.styleable.MapAttrs_mapType + "] = "
				+ R.styleable.MapAttrs[R.styleable.MapAttrs_mapType] + " (R.attr.mapType = " + R.attr.mapType + ")");
	}
}
