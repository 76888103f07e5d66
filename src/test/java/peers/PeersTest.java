/*
 * Checks that each listed row view holder, adapter and fragment, and the ad listener, gets exactly
 * one managed peer of its own type with the expected constructor signature and arguments. It also
 * checks that Android callbacks reach the managed side with the right arguments and return its
 * answers, and that added references survive collection until they are cleared. Runtime.answer
 * sets a reply per managed type and handler, and calls picks a peer's recorded calls for one
 * handler, in order.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import crc6452bc23a9d09124ab.DefinitionBaseAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Every row view holder here is built through its single View constructor.
	private static final List<Class<? extends RecyclerView.ViewHolder>> DEFINITIONS = List.of (
			almevia.AccountPictureDefinition.class, almevia.AccountTypeDescriptionRowDefinition.class,
			almevia.ButtonSideMarginDefinition.class, almevia.CenteredButtonSideMarginDefinition.class,
			almevia.ContactDefinition.class, almevia.DefaultRowDefinition.class,
			almevia.DummyFocusDefinition.class, almevia.EventDetailAdvertisementDefinition.class,
			almevia.EventListAdvertisementDefinition.class, almevia.FooterDefinition.class,
			almevia.HeaderDefinition.class, almevia.HorizontalBorderDefinition.class,
			almevia.HorizontalBorderSideMarginDefinition.class, almevia.LinkRowDefinition.class,
			almevia.LoadingDefinition.class, garronix.FinalizeRosterCheckBoxDefinition.class,
			garronix.FinalizeRosterHeaderDefinition.class);
	// Adapters are built with their no-argument constructor.
	private static final List<Class<? extends DefinitionBaseAdapter>> ADAPTERS = List.of (
			velrovia.EmailMvxDefinitionAdapter.class, velrovia.PasswordMvxDefinitionAdapter.class,
			velrovia.SettingsInformationDefinitionAdapter.class,
			velrovia.SettingsMvxDefinitionAdapter.class, zenmelin.EventDetailDefinitionAdapter.class);
	// Fragments are built both with no arguments and with a layout id.
	private static final List<Class<? extends Fragment>> FRAGMENTS = List.of (
			pelrafen.ChangeAvailabilityOrganizerFragment.class,
			pelrafen.NextSetDateAvailabilityFragment.class,
			pelrafen.SetAvailabilityForParticipantFragment.class,
			pelrafen.SetDateAvailabilityFragment.class, pelrafen.SetLocationAvailabilityFragment.class);
	// Handler names are matched by exact string, so any change in spelling hides the calls.
	private static final String VIEW_CREATED =
			"GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	private static final String EDITOR_ACTION =
			"GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler";

	/** The managed peer of obj, checked to be of obj's own managed type. */
	private static Runtime.Peer ownPeer (Object obj)
	{
		// A null peer means the object was never activated.
		Runtime.Peer peer = Runtime.peer (obj);
		assertNotNull (obj.getClass () + " not activated", peer);
		// For example, a DefaultRowDefinition must map to a type ending ".DefaultRowDefinition,
		// Shared.Droid". This catches activation under a base type.
		assertTrue (peer.type (), peer.type ().endsWith ("." + obj.getClass ().getSimpleName () + ", Shared.Droid"));
		return peer;
	}

	private static List<Runtime.Call> calls (Object obj, String handler)
	{
		List<Runtime.Call> calls = new ArrayList<> ();
		// Throws NullPointerException if obj has no peer.
		for (Runtime.Call call : Runtime.peer (obj).calls ()) {
			if (call.handler ().equals (handler)) {
				calls.add (call);
			}
		}
		return calls;
	}

	@Test
	public void rowViewHoldersActivateWithTheirViewAndHoldIt () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		for (Class<? extends RecyclerView.ViewHolder> definition : DEFINITIONS) {
			View view = new View (activity);
			// Built by reflection with the View constructor, the same one that registers the row
			// view.
			RecyclerView.ViewHolder holder = definition.getConstructor (View.class).newInstance (view);
			Runtime.Peer peer = ownPeer (holder);
			assertEquals ("Android.Views.View, Mono.Android", peer.signature ());
			assertArrayEquals (new Object[] {view}, peer.args ());
			// The holder keeps the very view it was built with.
			assertSame (view, holder.itemView);
		}
	}

	@Test
	public void adaptersShowTheManagedRows () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		for (Class<? extends DefinitionBaseAdapter> type : ADAPTERS) {
			DefinitionBaseAdapter adapter = type.getConstructor ().newInstance ();
			String managed = ownPeer (adapter).type ();
			List<View> created = new ArrayList<> ();
			// Answers are keyed by managed type, so they apply to every instance of that type. A
			// count of 2 asks for two rows.
			Runtime.answer (managed, "GetGetItemCountHandler", args -> 2);
			// Each created view is kept in creation order, so it can be compared with the list's
			// children.
			Runtime.answer (managed, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", args -> {
				created.add (new TextView (((View) args[0]).getContext ()));
				return new almevia.DefaultRowDefinition (created.get (created.size () - 1));
			});
			RecyclerView list = new RecyclerView (activity);
			list.setLayoutManager (new LinearLayoutManager (activity));
			list.setAdapter (adapter);
			// An exact 480 by 800 measure and layout makes the RecyclerView create and bind its
			// rows before the asserts.
			list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
			list.layout (0, 0, 480, 800);

			assertEquals (2, list.getChildCount ());
			assertEquals (created, List.of (list.getChildAt (0), list.getChildAt (1)));
			// With no answer for bind, dispatch returns null, which suits the void method.
			List<Runtime.Call> binds = calls (adapter,
					"GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler");
			assertEquals (2, binds.size ());
			// Binds arrive in position order: bind 0 holds child 0 and position 0, and bind 1
			// holds child 1 and position 1.
			for (int position = 0; position < 2; position++) {
				assertSame (list.getChildAt (position), ((RecyclerView.ViewHolder) binds.get (position).args ()[0]).itemView);
				assertEquals (position, binds.get (position).args ()[1]);
			}
		}
	}

	@Test
	public void hostedFragmentsHandTheirCreatedViewToManagedCode () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		for (Class<? extends Fragment> type : FRAGMENTS) {
			// simple_list_item_1 inflates a TextView, which is checked below.
			Fragment fragment = type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			// commitNow runs the transaction at once, so the view exists and onViewCreated has
			// been recorded before the asserts.
			activity.getSupportFragmentManager ().beginTransaction ()
					.add (android.R.id.content, fragment).commitNow ();

			List<Runtime.Call> created = calls (fragment, VIEW_CREATED);
			assertEquals (1, created.size ());
			assertSame (fragment.getView (), created.get (0).args ()[0]);
			assertTrue (fragment.getView () instanceof TextView);
		}
	}

	@Test
	public void dateFragmentsAnswerEditorActionsWithTheManagedAnswer ()
	{
		TextView field = new TextView (Robolectric.buildActivity (Activity.class).setup ().get ());
		for (TextView.OnEditorActionListener fragment : List.of (
				new pelrafen.SetDateAvailabilityFragment (), new pelrafen.NextSetDateAvailabilityFragment ())) {
			// The managed reply is true only for IME_ACTION_DONE. args[1] is the boxed action id.
			Runtime.answer (ownPeer (fragment).type (), EDITOR_ACTION,
					args -> (int) args[1] == EditorInfo.IME_ACTION_DONE);

			assertTrue (fragment.onEditorAction (field, EditorInfo.IME_ACTION_DONE, null));
			// NEXT returning false shows that the managed boolean passes through unchanged rather
			// than being fixed at true.
			assertFalse (fragment.onEditorAction (field, EditorInfo.IME_ACTION_NEXT, null));
			List<Runtime.Call> actions = calls (fragment, EDITOR_ACTION);
			assertEquals (2, actions.size ());
			// The second recorded call carries the field, NEXT and the null key event as given.
			assertArrayEquals (new Object[] {field, EditorInfo.IME_ACTION_NEXT, null}, actions.get (1).args ());
		}
	}

	@Test
	public void aFailedAdLoadReachesManagedCode ()
	{
		// Only a context is needed, so the activity is not set up.
		AdManagerAdView view = new AdManagerAdView (Robolectric.buildActivity (Activity.class).get ());
		almevia.AdStatusListener listener = new almevia.AdStatusListener (view);
		LoadAdError error = new LoadAdError (3, "No fill.");

		listener.onAdFailedToLoad (error);

		Runtime.Peer peer = ownPeer (listener);
		// The listener was activated through its constructor that takes the ad view, using that
		// view's managed type.
		assertEquals ("Android.Gms.Ads.AdManager.AdManagerAdView, Xamarin.GooglePlayServices.Ads.Lite", peer.signature ());
		assertArrayEquals (new Object[] {view}, peer.args ());
		List<Runtime.Call> failed = calls (listener, "GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler");
		assertEquals (1, failed.size ());
		// The managed side gets the same error object, not a copy.
		assertSame (error, failed.get (0).args ()[0]);
	}

	@Test
	public void everyPeerKeepsAddedObjectsUntilItsReferencesAreCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		// Holders need a View. Every other class here uses its no-argument constructor.
		for (Class<? extends RecyclerView.ViewHolder> definition : DEFINITIONS)
			peers.add ((IGCUserPeer) definition.getConstructor (View.class).newInstance (new View (RuntimeEnvironment.getApplication ())));
		for (Class<?> type : List.of (ADAPTERS, FRAGMENTS, List.of (almevia.AdStatusListener.class)).stream ().flatMap (List::stream).toList ())
			peers.add ((IGCUserPeer) type.getConstructor ().newInstance ());
		List<WeakReference<Object>> kept = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Clearing first means that only the fresh object added next is tracked. That object
			// is reachable only through the peer and the weak reference.
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			kept.add (new WeakReference<> (obj));
			peer.monodroidAddReference (obj);
		}

		// While added, each object must survive collection because the peer's list holds it
		// strongly.
		collect (kept);
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (name (peers.get (i)) + " let go of an added object", kept.get (i).get ());
		// After clearing, nothing holds the objects, so every weak reference must come back empty.
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect (kept);
		for (int i = 0; i < peers.size (); i++)
			assertNull (name (peers.get (i)) + " kept an object after clearing", kept.get (i).get ());
	}

	private static void collect (List<WeakReference<Object>> kept)
	{
		// System.gc is only a request, so it is retried up to 10 times, stopping once every
		// reference is empty. While the objects are still held, all 10 runs happen.
		for (int i = 0; i < 10 && kept.stream ().anyMatch (reference -> reference.get () != null); i++)
			System.gc ();
	}

	private static String name (Object obj)
	{
		return obj.getClass ().getSimpleName ();
	}

	@Test
	public void constructorsActivateOnceWithTheirSignature () throws Exception
	{
		for (Class<? extends Fragment> type : FRAGMENTS) {
			// A no-argument constructor gives an empty signature and zero arguments. The layout
			// constructor gives the Int32 signature and the boxed int; 17 is just any int.
			Runtime.Peer plain = ownPeer (type.getConstructor ().newInstance ());
			assertEquals ("", plain.signature ());
			assertEquals (0, plain.args ().length);
			Runtime.Peer withLayout = ownPeer (type.getConstructor (int.class).newInstance (17));
			assertEquals ("System.Int32, mscorlib", withLayout.signature ());
			assertArrayEquals (new Object[] {17}, withLayout.args ());
		}
		almevia.AdStatusListener listener = new almevia.AdStatusListener ();
		assertEquals ("", ownPeer (listener).signature ());
	}
}
