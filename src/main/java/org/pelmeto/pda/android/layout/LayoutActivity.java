/*
 * Builds the shared shell of the app's main screen. It holds a navigation drawer, one content
 * frame whose fragment is swapped by navigator helpers, a search input bar, a banner ad slot and
 * an ad web view, and it acts as callback and data source for the fragments and dialogs whose
 * listener interfaces it implements. Results from other activities are stored as pending flags in
 * onActivityResult and acted on in onPostResume, while links, shares and shortcut URIs on the
 * intent are handled in onResume. Each fragment switch reaches onFragmentSelected, which sets the
 * input mode, the product filters and which drawer view is shown. Ads are attached in onResume or
 * setAdsEnabled and detached in onPause, the session ends and the trainer database is saved in
 * onStop, and the product controller built in onCreate is disposed in onDestroy; subclasses supply
 * the start fragment and the dictionary and trainer drawer views.
 */
package org.pelmeto.pda.android.layout;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.app.SearchManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.intentsoftware.addapptr.AATKit;
import com.intentsoftware.addapptr.AdNetwork;

import java.util.ArrayList;

import org.pelmeto.pda.android.common.ConnectivityProvider;
import org.pelmeto.pda.android.common.DrawerHost;
import org.pelmeto.pda.android.common.FragmentNavigator;
import org.pelmeto.pda.android.common.ManagerProvider;
import org.pelmeto.pda.android.settings.SettingsDialogs;
import org.pelmeto.pda.android.settings.SettingsListener;
import org.pelmeto.pda.android.store.AdfreeProductActivity;
import org.pelmeto.pda.android.store.DonationProductActivity;
import org.pelmeto.pda.android.trainer.TrainerNavigator;
import org.pelmeto.pda.android.trainer.TrainerSync;
import org.pelmeto.pda.android.trainer.TrainerUpdater;
import org.pelmeto.pda.framework.common.CourseTags;
import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.proto.PbleoProto;
import org.pelmeto.pda.framework.course.CourseManager;

// base-class for the main activity
public abstract class LayoutActivity extends AppCompatActivity implements org.pelmeto.pda.android.forum.ForumFragment.Callback,
        org.pelmeto.pda.android.session.SessionHost, org.pelmeto.pda.android.session.SessionManager.Listener,
        DrawerHost, ConnectivityProvider, org.pelmeto.pda.android.courses.CourseFragment.Listener,
        org.pelmeto.pda.android.database.DatabaseProvider, org.pelmeto.pda.android.database.TrainerDatabase.Listener,
        org.pelmeto.pda.android.settings.LoginDialog.Listener, org.pelmeto.pda.android.settings.DictionaryDialog.Listener,
        org.pelmeto.pda.android.settings.DeleteHistoryDialog.Listener, org.pelmeto.pda.android.settings.SyncSettingsDialog.Listener,
        SettingsListener, org.pelmeto.pda.android.store.StoreListener,
        org.pelmeto.pda.android.trainer.dialog.QuizDirectionDialogFragment.Listener,
        org.pelmeto.pda.android.trainer.ExerciseFragment.Listener, TrainerUpdater.Listener, org.pelmeto.pda.android.vocable.VocableListener
{
    // settings manager
    private org.pelmeto.pda.framework.common.config.Settings settings;
    // pending request parameter used on resume
    private boolean pendingVoiceSearch, pendingQuerySearch, pendingForumOpen, pendingTrainerOpen, pendingCoursesOpen;
    /**
     * Each pending flag is raised in onActivityResult and cleared in onPostResume once its screen
     * is opened; at most one of them is handled per onPostResume, so any others stay raised until
     * a later one.
     */
    private boolean pendingHistoryOpen;
    /**
     * pendingQuery holds the text of a voice or history search until it runs, and is set back to
     * null afterwards; pendingDisplayText comes only from a history result and becomes the display
     * text of the new history entry.
     */
    private String pendingQuery, pendingDisplayText;
    /**
     * Search mode used by searchQuery and by the pending history search; onCreate starts it at 0,
     * a history result may replace it, and a voice result sets it back to 0.
     */
    private int searchMode;
    // the trainer database
    private org.pelmeto.pda.android.database.TrainerDatabase trainerDatabase;
    // id of the user the trainer database was created for
    private String trainerDatabaseUserId;
    // manager for session data
    private org.pelmeto.pda.android.session.SessionManager sessionManager;
    // state of ad views
    private boolean adsEnabled, adPlacementAttached;
    // string to indicate the view that is shown after start
    private String startArgument;
    // product order controller
    protected org.pelmeto.pda.framework.product.ProductController productController;
    // input controller
    protected SearchInputController searchInputController;
    // drawer settings
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    /**
     * Holds the single drawer view, which onFragmentSelected swaps between the dictionary, trainer
     * and course layouts; the drawer callbacks and onFragmentSelected only touch it while
     * getChildCount() is 1.
     */
    protected LinearLayout drawerContainer;
    /**
     * title holds the text last passed to setTitle; originalTitle keeps the activity title read in
     * onCreate.
     */
    private CharSequence title, originalTitle;
    // web view settings
    private ViewGroup adContainer;
    /**
     * Links clicked in this web view are handled by ExternalLinkWebViewClient, and the view is
     * hidden when the product controller reports updated products.
     */
    private WebView adWebView;
    /**
     * Looked up by whichever of isWifiConnected or isNetworkConnected runs first, then reused by
     * both.
     */
    private ConnectivityManager connectivityManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pending requests start cleared, so a recreated activity drops any request that was
        // pending before recreation.
        pendingVoiceSearch = false;
        pendingQuerySearch = false;
        pendingForumOpen = false;
        pendingTrainerOpen = false;
        pendingCoursesOpen = false;
        pendingHistoryOpen = false;
        pendingQuery = null;
        searchMode = 0;
        // load settings
        settings = Logger.getSettings();
        // Ads start disabled and detached until setAdsEnabled(true) is called.
        adPlacementAttached = false;
        adsEnabled = false;
        // get start argument
        startArgument = settings.getStartView();
        // get session manager
        sessionManager = org.pelmeto.pda.android.session.SessionManager.getInstance(this);

        // initialize modules
        org.pelmeto.pda.android.trainer.TrainerSetup.init(this, sessionManager);
        org.pelmeto.pda.android.billing.BillingSetup.init(this);
        org.pelmeto.pda.android.courses.setup.CourseSetup.init(this);
        org.pelmeto.pda.android.dict.DictSetup.init(this);
        // get store items (settings, controller...)
        final org.pelmeto.pda.framework.common.user.UserManager user = ManagerProvider.getUserManager();
        // These references are used only to build productController further down.
        final org.pelmeto.pda.framework.common.products.ProductManager appController = ManagerProvider.getProductManager();
        final CourseManager courseController = org.pelmeto.pda.android.courses.CourseStore.getCourseManager();
        final org.pelmeto.pda.framework.course.CourseCatalog courseCatalog = org.pelmeto.pda.android.courses.CourseStore.getCourseCatalog();

        // get session data
        String sessionTag = null;
        // A tag found in the saved state under "tag_content_tag" is handed to
        // productController.init at the end of onCreate; on a first start it stays null.
        if ((savedInstanceState != null) && savedInstanceState.containsKey("tag_content_tag"))
            sessionTag = savedInstanceState.getString("tag_content_tag");

        // set content view for this class
        setContentView(R.layout.activity_drawer);
        // topLayout is measured once by the global layout listener below, and searchView is the
        // toolbar view handed to the search input controller.
        final View topLayout = findViewById(R.id.activity_layout);
        final View searchView = findViewById(R.id.toolbar_action);

        // set the original title
        title = originalTitle = getTitle();

        // init the drawer view
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContainer = (LinearLayout) findViewById(R.id.left_drawer);

        // init dict drawer view
        View drawerView = createDictDrawer(Logger.getUser());
        // The tag records which drawer layout is installed, so onFragmentSelected can tell the
        // dictionary drawer apart and skip rebuilding it when it is already shown.
        drawerView.setTag("tagdrawerdict");

        // set drawer
        drawerContainer.addView(drawerView);

        // define the burger button behavior
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            // Both overridden drawer callbacks end by calling g_(); the second first refreshes the
            // login line and the dictionary icon of the installed drawer view from the current
            // user, so a login or dictionary switch made after the view was built shows up.
            @Override
            public void b(View drawerView) {
                g_();
            }

            @Override
            public void a(View drawerView) {
                // update login data if user data has been loaded
                if (drawerContainer.getChildCount() == 1) {
                    View drawerDict = drawerContainer.getChildAt(0);
                    // udate accound-dependent display data
                    org.pelmeto.pda.framework.common.user.User user = Logger.getUser();
                    updateLoginDrawer(drawerDict, user);
                    updateDictIcon(drawerDict);
                }
                g_();
            }
        };
        // Registering the toggle as listener routes drawer events into the callbacks above and
        // lets syncState in onPostCreate match the indicator to the drawer.
        drawerLayout.setDrawerListener(drawerToggle);

        // The start screen is pushed only on a first creation; after recreation the fragment
        // manager restores the earlier fragments itself, and pushing again would stack a second
        // start entry.
        if (savedInstanceState == null) {
            // open start screen
            showStart(null);
        }

        // create search input controller
        searchInputController = new SearchInputController(this, searchView, settings.getDictionaryId());

        // init web view
        adWebView = (WebView) findViewById(R.id.ad);
        // open links of the web view externally
        adWebView.setWebViewClient(new ExternalLinkWebViewClient());
        // get the ad container
        adContainer = (ViewGroup) findViewById(R.id.adext);

        // settings used by the product controller
        org.pelmeto.pda.framework.common.config.AppConfig appConfig = new org.pelmeto.pda.framework.common.config.AppConfig(new org.pelmeto.pda.android.settings.PreferenceStorage(this));
        // Called by the product controller when it detects a product update. The web view is
        // hidden and the banner placement removed, but adsEnabled keeps its value, so the next
        // onResume attaches the placement again while ads are still enabled.
        org.pelmeto.pda.framework.product.ProductController.Listener uiController = new org.pelmeto.pda.framework.product.ProductController.Listener() {
            @Override
            public void onProductsUpdated() {
                // called if the product controller detects an update
                // --> hide web view and detach ads
                adWebView.setVisibility(View.GONE);
                if (adsEnabled) {
                    detachAdPlacement();
                }
            }
        };

        // create the product controller
        productController = new org.pelmeto.pda.framework.product.ProductController(user, appController, courseController,
                courseCatalog, appConfig, uiController);

        // check if update of device size is required
        final boolean requestSizeUpdate = (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE &&
                (appConfig.getLandscapeWidth() == 0 && appConfig.getLandscapeHeight() == 0)) || (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT &&
                (appConfig.getPortraitWidth() == 0 && appConfig.getPortraitHeight() == 0));

        // update device properties
        ViewTreeObserver observer = topLayout.getViewTreeObserver();
        // requestSizeUpdate above is true only when the width and height stored for the current
        // orientation are both 0, for example on a first launch in landscape with no stored
        // landscape size; it goes to productController.init at the end of onCreate. This listener
        // waits for a layout pass, because view sizes are 0 before one, then reports the measured
        // size when the controller asks for it and resizes the ad web view.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                // The listener removes itself at once, so the size report and web view resize
                // follow only the first layout and not every later relayout.
                topLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // check if application size information needs an update
                if (productController.needsDeviceUpdate()) {
                    // Sizes are reported in dp so they do not depend on screen density; at density
                    // 2.0 a layout 1080 px wide is reported as 540.
                    int deviceWidth = pxToDp(topLayout.getWidth());
                    int deviceHeight = pxToDp(topLayout.getHeight());
                    // get orientation
                    int orientation = 1;
                    // Orientation is sent as 2 for landscape and 1 for any other configuration
                    // value, portrait included.
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        orientation = 2;
                    }
                    productController.updateDeviceSize(deviceWidth, deviceHeight, orientation);
                }

                // resize web view if settings does not match
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                {
                    // get web view width in px
                    int webPropertyWidth = adWebView.getWidth();
                    // get web view width from properties
                    int webViewWidth = dpToPx(productController.getEnvironment().getAdWidth());
                    // resize web view
                    if ((webViewWidth != webPropertyWidth) && (webPropertyWidth != 0) && (webViewWidth != 0))
                    {
                        // In landscape only the width is adjusted to the environment's ad width
                        // converted from dp to px. A 0 on either side means the view has no size
                        // yet or no width is configured, and the layout is left alone; at density
                        // 1.5 an ad width of 160 dp gives 240 px, applied when the current width
                        // is, say, 320.
                        ViewGroup.LayoutParams params = adWebView.getLayoutParams();
                        params.width = webViewWidth;
                        adWebView.setLayoutParams(params);
                    }
                }
                // In portrait the same check runs on the height, so the web view keeps its layout
                // width and only its height follows the environment's ad height.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                {
                    // get web view height in px
                    int webPropertyHeight = adWebView.getHeight();
                    // get web view height from properties
                    int webViewHeight = dpToPx(productController.getEnvironment().getAdHeight());
                    // resize web view
                    if ((webViewHeight != webPropertyHeight) && (webViewHeight != 0) && (webPropertyHeight != 0))
                    {
                        ViewGroup.LayoutParams params = adWebView.getLayoutParams();
                        params.height = webViewHeight;
                        adWebView.setLayoutParams(params);
                    }
                }
            }
        });

        // initialize product module
        productController.init(sessionTag, requestSizeUpdate, org.pelmeto.pda.framework.common.products.StoreRegistry.getStore());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // show user name in start screen if user is logged in
        org.pelmeto.pda.framework.common.user.User user = Logger.getUser();
        // The start screen, found by tag, gets the display name only when it exists and the user
        // is logged in; a logged-out user leaves whatever the fragment already shows.
        if (user.isLoggedIn()) {
            StartFragment start = (StartFragment) getSupportFragmentManager().findFragmentByTag("TAG_START_FRAGMENT");
            if (start != null) {
                start.setUserName(user.getDisplayName());
            }
        }
    }

    @Override
    public void onResume() {
        // AATKit is told about the resume and the product controller resumes its purchase
        // operation before ads are reattached and the intent is read.
        super.onResume();

        // notify AATKit that user has resumed this activity
        AATKit.onActivityResume(this);

        // resume purchase operation
        productController.resume();

        // adsEnabled survives a pause, so the placement removed in onPause comes back here.
        if (adsEnabled) {
            // show ads
            attachAdPlacement();
        }

        // Any exception while reading or handling the intent is caught and logged, and the resume
        // carries on.
        try {
            Intent intent = getIntent();
            final String action = intent.getAction();
            // check if this is a link action
            if ((action != null) && action.equals(Intent.ACTION_VIEW)) {
                // The last path segment of a view link is passed through Uri.decode and searched
                // in the current dictionary with the current search mode.
                String searchQuery = intent.getData().getLastPathSegment();
                // check if intent contain data
                if (searchQuery != null) {
                    // search query
                    searchQuery(Uri.decode(searchQuery).toString());
                }
                // remove this search
                intent.setAction(Intent.ACTION_SEARCH);
                // Turning the action into ACTION_SEARCH and dropping the search extras keeps the
                // same intent from being run as a link search again on the next resume, since the
                // activity keeps its intent until onNewIntent replaces it.
                intent.removeExtra(SearchManager.EXTRA_DATA_KEY);
                intent.removeExtra(SearchManager.QUERY);
            }
            // check if this is a share action
            else if ((action != null) && action.equals(Intent.ACTION_SEND)) {
                // get shared text
                String searchQuery = intent.getStringExtra(Intent.EXTRA_TEXT);
                // Shared text is searched as a whole, and EXTRA_TEXT is removed so a later resume
                // does not repeat the search.
                if (searchQuery != null) {
                    // search
                    searchQuery(searchQuery.toString());
                }
                // remove this search
                intent.removeExtra(Intent.EXTRA_TEXT);
            } else if ((intent.getData() != null) && (intent.getData().compareTo(Uri.parse("org.pelmeto.android.dict.INPUT")) == 0)) {
                // clear data
                getIntent().setData(Uri.parse("org.pelmeto.android.dict.INVALID"));
                // show input
                if (searchInputController != null) {
                    // For the INPUT, FORUM and TRAINER URIs the intent data is first replaced with
                    // the INVALID URI, which matches none of these branches, so each shortcut acts
                    // once per intent; the input is shown only if the controller exists.
                    searchInputController.showInput();
                }
            } else if ((intent.getData() != null) && (intent.getData().compareTo(Uri.parse("org.pelmeto.android.dict.FORUM")) == 0)) {
                // clear data
                getIntent().setData(Uri.parse("org.pelmeto.android.dict.INVALID"));
                // show forum
                showForum(null);
            } else if ((intent.getData() != null) && (intent.getData().compareTo(Uri.parse("org.pelmeto.android.dict.TRAINER")) == 0)) {
                // clear data
                getIntent().setData(Uri.parse("org.pelmeto.android.dict.INVALID"));
                // show trainer
                showTrainer(null);
            }
        } catch (Exception e) {
            // Only the location "onResume" and the exception text are logged.
            Logger.getErrorLog().error("onResume", e.toString());
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replacing the stored intent lets the following onResume handle the new link, share or
        // shortcut; without it getIntent would keep returning the earlier intent.
        super.onNewIntent(intent);
        // set new intent
        setIntent(intent);
    }

    @Override
    protected void onPostResume() {
        // Requests collected in onActivityResult run here, after the activity has resumed, so
        // their fragment transactions happen outside that earlier callback. Only the first
        // matching branch runs: a history result that set both a query and pendingForumOpen runs
        // the search now and opens the forum on a later onPostResume.
        super.onPostResume();

        // check for pending requests
        if (pendingVoiceSearch && (pendingQuery != null)) {
            // search
            searchQuery(pendingQuery);
            // Flag and query are both cleared so the same search does not run again on the next
            // resume.
            pendingVoiceSearch = false;
            pendingQuery = null;
        } else if (pendingQuerySearch && (pendingQuery != null)) {
            // search
            runDictionarySearch(pendingQuery, pendingDisplayText, searchMode, settings.getDictionaryId());
            // Runs with the search mode and display text taken from the history result, in the
            // dictionary that onActivityResult already switched to.
            pendingQuerySearch = false;
            pendingQuery = null;
        } else if (pendingForumOpen) {
            // Each open-request flag is cleared before its screen is shown.
            pendingForumOpen = false;
            showForum(null);
        } else if (pendingTrainerOpen) {
            pendingTrainerOpen = false;
            showTrainer(null);
        } else if (pendingCoursesOpen) {
            pendingCoursesOpen = false;
            showCourses(null);
        } else if (pendingHistoryOpen) {
            pendingHistoryOpen = false;
            showHistory(null);
        }
    }

    /**
     * The placement is detached and its auto reload stopped before AATKit is told about the pause,
     * whether ads are enabled or not.
     */
    @Override
    public void onPause() {
        // detach views
        detachAdPlacement();

        // notify AATKit that user has paused this activity
        AATKit.onActivityPause(this);

        super.onPause();
    }

    @Override
    public void onStop() {
        // The session tagged "tag_session_fragment_hello" is ended on every stop.
        super.onStop();
        // end session
        sessionManager.endSession("tag_session_fragment_hello");
        // save trainer database
        if ((trainerDatabase != null) && (Logger.getUser().isLoggedIn()) && trainerDatabase.isModified()) {
            // The trainer database is saved only when it was created, the user is logged in and it
            // has changes.
            TrainerSync.saveDatabase(this);
        }
    }

    @Override
    public void onDestroy() {
        // The same store registry object passed to productController.init in onCreate is passed
        // again for disposal.
        super.onDestroy();
        // dispose product controller
        productController.dispose(org.pelmeto.pda.framework.common.products.StoreRegistry.getStore());
    }

    /**
     * The store from StoreRegistry is cast to BillingManager and gets the first chance at every
     * result; only results it does not handle reach the request codes below, and each of those
     * branches ignores a null data intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // call store observers
        if (!((org.pelmeto.pda.android.billing.BillingManager) org.pelmeto.pda.framework.common.products.StoreRegistry.getStore()).handleActivityResult(requestCode, resultCode, data)) {
            // request from search history
            if ((requestCode == 10105) && (data != null)) {
                // Request code 10105 carries a history selection: the mode and dictionary extras
                // take effect at once, while the query and screen extras only set pending flags
                // that onPostResume acts on.
                if (data.hasExtra("search_mode")) {
                    searchMode = data.getIntExtra("search_mode", 0);
                }
                if (data.hasExtra("search_dictionary")) {
                    int dictId = data.getIntExtra("search_dictionary", 1);
                    // The switch passes false, so no current result is re-run; the pending query,
                    // if any, then runs in the new dictionary.
                    switchDictionary(dictId, false);
                }
                if (data.hasExtra("search_query")) {
                    pendingQuerySearch = true;
                    pendingQuery = data.getStringExtra("search_query");
                }
                if (data.hasExtra("search_display")) {
                    pendingDisplayText = data.getStringExtra("search_display");
                }
                if (data.hasExtra("search_forum")) {
                    pendingForumOpen = true;
                }
                if (data.hasExtra("search_trainer")) {
                    pendingTrainerOpen = true;
                }
                if (data.hasExtra("search_courses")) {
                    pendingCoursesOpen = true;
                }
                if (data.hasExtra("search_history")) {
                    pendingHistoryOpen = true;
                }
            } else if ((requestCode == 10102) && (data != null)) {
                // user login/logout from settings panel
                if (data.hasExtra("DataUserLogin") &&
                        data.hasExtra("DataUserPassword")) {
                    // get user data (remove spaces)
                    String loginUser = data.getStringExtra("DataUserLogin");
                    // Login and password are trimmed of surrounding whitespace when present and
                    // passed to onLogin, and a null stays null; " user " becomes "user".
                    if (loginUser != null) {
                        loginUser = loginUser.trim();
                    }
                    String loginPassword = data.getStringExtra("DataUserPassword");
                    if (loginPassword != null) {
                        loginPassword = loginPassword.trim();
                    }
                    // process login
                    onLogin(loginUser, loginPassword);
                }
                // logout
                if (data.hasExtra("DataLogout") &&
                        (data.getBooleanExtra("DataLogout", false))) {
                    // A logout flag in the same result runs after any login above, so a result
                    // carrying both ends with the user data cleared.
                    clearUserData();
                }
                if (data.hasExtra("DataServerSyncMode")) {
                    // Each setting extra is stored only when present, so the getIntExtra defaults
                    // apply only when the extra has another type.
                    settings.setSyncMode(data.getIntExtra("DataServerSyncMode", 2));
                }
                // user preference
                if (data.hasExtra("DataLayout")) {
                    int mode = data.getIntExtra("DataLayout", 1);
                    settings.setLayout(mode);
                }
                if (data.hasExtra("DataDirection")) {
                    int direction = data.getIntExtra("DataDirection", -1);
                    // The direction goes through setTrainerDirection, which also updates an open
                    // exercise or exercise selection, not only the stored setting.
                    setTrainerDirection(direction);
                }
                if (data.hasExtra("DataOrder")) {
                    int order = data.getIntExtra("DataOrder", 1);
                    settings.setResultOrder(order);
                }
                if (data.hasExtra("DataLimit")) {
                    int mode = data.getIntExtra("DataLimit", 100);
                    settings.setResultLimit(mode);
                }
            } else if (requestCode == 10103 && (data != null)) {
                // result from voice search
                ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Only the first recognized phrase is used, with the search mode reset to 0; an
                // empty or missing list leaves no pending search.
                if ((matches != null) && (matches.size() > 0)) {
                    // search first word found
                    pendingVoiceSearch = true;
                    pendingQuery = matches.get(0);
                    searchMode = 0;
                }
            } else if ((requestCode == 10106) && (data != null)) {
                // request to buy ad-free version
                if (data.hasExtra("DataProduct")) {
                    String productId = data.getStringExtra("DataProduct");
                    // Request codes 10106, 10107 and 10109 each pass the returned product id to
                    // the matching purchase call on the product controller; without the extra
                    // nothing happens.
                    productController.purchaseAdfree(productId);
                }
            } else if ((requestCode == 10107) && (data != null)) {
                // request to buy a product
                if (data.hasExtra("DataProduct")) {
                    String productId = data.getStringExtra("DataProduct");
                    productController.purchaseDonation(productId);
                }
            } else if ((requestCode == 10109) && (data != null)) {
                // request to buy a course
                if (data.hasExtra("DataProductCourse")) {
                    String productId = data.getStringExtra("DataProductCourse");
                    productController.purchaseCourse(productId);
                }
            } else if ((requestCode == 10108) && (data != null)) {
                // get course data
                if (data.hasExtra("cloze_query") &&
                        data.hasExtra("cloze_id_gap")) {
                    // Request code 10108 returns a cloze query with a gap id, which runs at once
                    // through CourseNavigator rather than through a pending flag.
                    String query = data.getStringExtra("cloze_query");
                    int gapId = data.getIntExtra("cloze_id_gap", 0);
                    // start search
                    org.pelmeto.pda.android.courses.CourseNavigator.runClozeSearch(this, query, gapId);
                }
            }
        }
    }

    /**
     * The menu resource depends on the tag of the fragment in the content frame: trainer, exercise
     * and course tags get their own menus and any other tag the main menu; with no fragment yet,
     * no items are inflated.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.id_content_frame);
        if (currentFragment != null) {
            String fragmentTag = currentFragment.getTag();
            if (TrainerNavigator.isTrainerTag(fragmentTag)) {
                inflater.inflate(R.menu.trainer, menu);
            } else if (TrainerNavigator.isExerciseTag(fragmentTag)) {
                inflater.inflate(R.menu.exercise, menu);
            } else if (CourseTags.isCourseTag(fragmentTag)) {
                inflater.inflate(R.menu.course_main, menu);
            } else {
                inflater.inflate(R.menu.main, menu);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Unless drawerLayout.i(drawerContainer) returns true, the toggle gets a(false) for the
     * vocable info, exercise, exercise selection and statistic fragments and a(true) for any other
     * fragment in the content frame.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // get drawer status
        if (!drawerLayout.i(drawerContainer)) {
            // get current fragment
            Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.id_content_frame);
            if (currentFragment != null) {
                String fragmentTag = currentFragment.getTag();
                if ((fragmentTag.compareTo("tag_vocable_info_fragment_dict") == 0) ||
                        (fragmentTag.compareTo("TAG_TRAINER_EXERCISE_FRAGMENT") == 0) ||
                        (fragmentTag.compareTo("tag_trainer_exercise_selection") == 0) ||
                        (fragmentTag.compareTo("tag_trainer_statistic") == 0)) {
                    // hide toggle in this case
                    drawerToggle.a(false);
                } else {
                    // show toggle in the other cases
                    drawerToggle.a(true);
                }
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Handling runs in three layers: the drawer toggle first, then the course navigator with the
     * current course data, then the home arrow; only items none of them claim reach the
     * superclass. processed stays true for a home press even when the current tag matches no
     * branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean processed = true;

        if (!drawerToggle.onOptionsItemSelected(item)) {
            // check for course option
            if (!org.pelmeto.pda.android.courses.CourseNavigator.onMenuItemSelected(this, productController.getCourseData(), item)) {
                // check if the arrow was pressed
                if (item.getItemId() == android.R.id.home) {
                    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.id_content_frame);
                    if (currentFragment != null) {
                        // get current fragment
                        final String tag = currentFragment.getTag();
                        // The home arrow mirrors upPressed: vocable info goes back to the
                        // dictionary, a trainer screen back to the trainer start, and a running
                        // exercise is stopped.
                        if (tag.compareTo("tag_vocable_info_fragment_dict") == 0) {
                            // show start screen
                            showDict(null);
                        } else if (TrainerNavigator.isTrainerTag(tag)) {
                            // open start screen if arrow is pressed in trainer
                            showTrainer(null);
                        } else if (TrainerNavigator.isExerciseTag(tag)) {
                            // stop session
                            ((org.pelmeto.pda.android.trainer.ExerciseFragment) currentFragment).stopExercise();
                        }
                    }
                } else {
                    processed = super.onOptionsItemSelected(item);
                }
            }
        }

        return processed;
    }

    @Override
    public void onBackPressed() {
        // close the activity if navigation did not handle the back key
        if (!FragmentNavigator.navigateBack(getSupportFragmentManager())) {
            // When FragmentNavigator.navigateBack reports that it did not go back, the activity
            // finishes.
            finish();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // The new title is kept in the field and handed to the support action bar.
        this.title = title;
        getSupportActionBar().a(this.title);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // syncState runs after creation is complete, so the indicator reflects a drawer state
        // restored during onCreate.
        super.onPostCreate(savedInstanceState);
        // synchronize the state of the drawer indicator/affordance with the linked DrawerLayout
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The toggle receives the new configuration so its indicator follows the change.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    // close the drawer
    @Override
    public void closeDrawer() {
        drawerLayout.h(drawerContainer);
    }
    
    // open the drawer
    public void openDrawer(View view) {
        // The View parameter matches the signature of click handlers bound from a layout, as with
        // the other public methods here that take a View.
        drawerLayout.openDrawer(drawerContainer);
    }

    // notify open action
    public void upPressed(View v) {
        // Same branches as the home arrow in onOptionsItemSelected; any other tag, or an empty
        // content frame, does nothing.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.id_content_frame);
        if (currentFragment != null) {
            // get current fragment
            final String tag = currentFragment.getTag();
            if (tag.compareTo("tag_vocable_info_fragment_dict") == 0) {
                // show start screen
                showDict(null);
            } else if (TrainerNavigator.isTrainerTag(tag)) {
                // open start screen if arrow is pressed in trainer
                showTrainer(null);
            } else if (TrainerNavigator.isExerciseTag(tag)) {
                // stop session
                ((org.pelmeto.pda.android.trainer.ExerciseFragment) currentFragment).stopExercise();
            }
        }
    }

    public void showDictionaryDialog(View view) {
        // start dictionary dialog
        SettingsDialogs.showDictionaryDialog(this);
    }

    /**
     * An existing start fragment found by its tag is reused, so a new one is created only when
     * none exists. The start view read from settings in onCreate is applied on every call, and the
     * transaction goes on the back stack under the same tag.
     */
    public void showStart(View view) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        StartFragment startFragment =
                (StartFragment) fragmentManager.findFragmentByTag("TAG_START_FRAGMENT");
        if (startFragment == null) {
            startFragment = createStartFragment();
        }

        // set start view
        if (startArgument != null) {
            startFragment.setStartView(startArgument);
        }

        // update UI
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.b(R.id.id_content_frame, startFragment, "TAG_START_FRAGMENT");
        fragmentTransaction.addToBackStack("TAG_START_FRAGMENT");
        fragmentTransaction.b();

        drawerLayout.h(drawerContainer);
    }

    public void showDict(View view) {
        org.pelmeto.pda.android.dict.DictNavigator.showDict(this);
    }

    /**
     * The trainer opens for the dictionary id stored in settings at call time.
     */
    public void showTrainer(View view) {
        TrainerNavigator.showTrainer(this, settings.getDictionaryId());
    }

    public void showForum(View view) {
        org.pelmeto.pda.android.dict.DictNavigator.showForum(this);
    }

    public void showCourses(View view) {
        org.pelmeto.pda.android.courses.CourseNavigator.showCourses(this);
    }

    public void showHistory(View view) {
        org.pelmeto.pda.android.dict.DictNavigator.showHistory(this);
    }

    // show account dialog
    public void showAccountDialog(View view) {
        // get user data
        org.pelmeto.pda.framework.common.user.User user = Logger.getUser();
        // start login view
        SettingsDialogs.showLoginDialog(this, user.getLogin(),
                user.isLoggedIn());
    }
    
    // show dictionary settings
    public void showDictSettings(View view) {
        org.pelmeto.pda.android.dict.DictNavigator.showDictSettings(this, settings, Logger.getUser(), this);
    }

    // show trainer settings
    public void showTrainerSettings(View view) {
        TrainerNavigator.showTrainerSettings(this, settings, Logger.getUser(), this);
    }

    // show support information
    public void showHelp(View view) {
        // get current language
    	String language = getString(R.string.locale);
        // The help page depends on the locale string resource: "de" gets one fixed page, while any
        // other code is inserted twice, once into the folder name followed by "de" and once into
        // the file name. ACTION_VIEW leaves the choice of app to the system.
        if (language.compareTo("de") == 0) {
            language = "http://manual.example/pages/smartphones/android/ende/manual_de.html";
        } else {
            language = "http://manual.example/pages/smartphones/android/" + language +
                    "de/manual_" + language + ".html";
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(language));
        startActivity(intent);
        
        drawerLayout.h(drawerContainer);
    }

    // show information about this app
    public void showAbout(View view) {
        // start new activity
        SettingsDialogs.showAbout(this, getClass());
    }

    // start voice search
    public void showVoiceSearch(View view) {
        // Free-form speech with a single result is requested; the answer comes back in
        // onActivityResult under request code 10103.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        // resolveActivity returns null when no app on the device handles speech recognition, and a
        // toast is shown instead of starting an activity that cannot be resolved.
        if (getPackageManager().resolveActivity(intent, 0) != null) {
            startActivityForResult(intent,
                    10103);
        } else {
            Toast.makeText(getApplicationContext(),
                    R.string.notify_voice_search,
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as showAccountDialog except that the drawer is closed first.
     */
    public void showLoginDialog(View view) {
        // close drawer
        closeDrawer();
        // get user data
        org.pelmeto.pda.framework.common.user.User user = Logger.getUser();
        // start login view
        SettingsDialogs.showLoginDialog(this, user.getLogin(),
                user.isLoggedIn());
    }
    
    // news button in start page was clicked
    public void showNews(View view) {
        // The URL is marked as read before it is opened; with no news URL nothing happens.
        String newsURL = settings.getNewsUrl();
        if (newsURL != null) {
            settings.setNewsRead(newsURL);
            Uri webadress = Uri.parse(newsURL);
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webadress);
            startActivity(webIntent);
        }
    }

    public void showDeleteHistoryDialog(View v) {
        SettingsDialogs.showDeleteHistoryDialog(this);
    }

    /**
     * Nothing happens while a trainer synchronization is running. By sync mode: 1 warns when there
     * is no network, 2 warns when there is no network or no wifi, 3 always shows the sync-off
     * notice, and any other value shows nothing.
     */
    public void startSynchronization(View view) {
        // check for running synchronization
        if (!TrainerSync.isRunning(this)) {
            // get network status
            switch (getSettings().getSyncMode()) {
                case 1:
                    if (!isNetworkConnected())
                        Toast.makeText(this, R.string.notify_no_network, Toast.LENGTH_LONG).show();
                    break;
                case 2:
                    if (!isNetworkConnected()) {
                        Toast.makeText(this, R.string.notify_no_network, Toast.LENGTH_LONG).show();
                        break;
                    } else if (!isWifiConnected()) {
                        Toast.makeText(this, R.string.notify_sync_off, Toast.LENGTH_LONG).show();
                        break;
                    }
                    break;
                case 3:
                    Toast.makeText(this, R.string.notify_sync_off, Toast.LENGTH_LONG).show();
                    break;
            }
        }
    }

    public void showTrainerDirection(View view) {
        // open settings dialog
        org.pelmeto.pda.android.trainer.dialog.QuizDirectionDialogFragment dialog = new org.pelmeto.pda.android.trainer.dialog.QuizDirectionDialogFragment();
        dialog.show(getSupportFragmentManager(), "QuizDirectionDialogFragment");
    }

    public void clearSearchInput(View view) {
        searchInputController.clear();
    }

    @Override
    public void setInputText(String query) {
        searchInputController.setInputText(query);
    }

    @Override
    public void setSearchQuery(String query) {
        searchInputController.setQuery(query);
    }

    @Override
    public void runDictionarySearch(String query, String displayText, int searchMode, int dictionary) {
        // A null or empty query does nothing. Otherwise the dictionary is switched without
        // re-running an old result, the dictionary fragment is shown, the query goes to the header
        // and the search service, and the search is added to that dictionary's history with its
        // display text and mode.
        if ((query != null) && (query.length() != 0)) {
            // switch to the selected dictionary
            switchDictionary(dictionary, false);
            // prepare dictionary result view
            FragmentNavigator.showFragment(getSupportFragmentManager(),
                    new org.pelmeto.pda.android.dict.DictFragment(),
                    "TAG_DICT_FRAGMENT");
            // show results
            setHeaderText(query);
            // create query request
            org.pelmeto.pda.framework.query.Query queryObject = new org.pelmeto.pda.framework.query.Query(dictionary,
                    searchMode, settings.getResultOrder(), query);
            // The request uses the product controller's client and the result order stored in
            // settings at call time.
            org.pelmeto.pda.framework.query.SearchRequest queryResult = new org.pelmeto.pda.framework.query.SearchRequest(productController.getClient(), queryObject);
            // run search
            Logger.getSearchService().run(queryResult);
            // add to history
            org.pelmeto.pda.android.dict.SearchHistory dictHistory =
                    org.pelmeto.pda.android.dict.SearchHistory.load(this, dictionary);
            // The history is loaded, extended and saved on each search, keyed by the dictionary id
            // passed to load and save.
            dictHistory.add(new org.pelmeto.pda.android.dict.SearchHistory.Entry(query, displayText, searchMode));
            dictHistory.save(this);
        }
    }

    public void searchQuery(final String query) {
        // The query doubles as display text, with the current searchMode and the dictionary from
        // settings; link, share and voice searches all come through here.
        runDictionarySearch(query, query, searchMode, settings.getDictionaryId());
    }

    @Override
    public void runTrainerCommand(String... params) {
        // Commands with fewer than three parameters, or whose first parameter is not a trainer
        // command, are ignored.
        if ((params.length >= 3) && TrainerNavigator.isTrainerCommand(params[0])) {
            TrainerNavigator.runCommand(this, params);
        }
    }

    public void cancelTrainerDownload(View view) {
        TrainerSync.cancelTrainerDownload(this);
    }

    public void cancelCourseDownload(View view) {

    }

    public void showAdFreeDialog(View view) {
        AdfreeProductActivity.start(this, productController.getAdfreeProducts());
    }

    public void showDonationDialog(View view) {
        DonationProductActivity.start(this, productController.getDonationProducts(), this);
    }

    @Override
    public String getDictionaryCode() {
        return org.pelmeto.pda.framework.common.Dictionaries.getCode(settings.getDictionaryId());
    }

    @Override
    public int getDictionaryId() {
        return settings.getDictionaryId();
    }

    @Override
    public int getTrainerMode() {
        return settings.getTrainerMode();
    }

    /**
     * The direction is saved first, then copied into the exercise or selection shown in the
     * content frame and set back on its fragment so the open screen uses it; any other screen only
     * gets the stored value.
     */
    @Override
    public void setTrainerDirection(int direction) {
        // save direction in preferences
        settings.setTrainerDirection(direction);
        // get current ui
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.id_content_frame);
        if (currentFragment != null) {
            String tag = currentFragment.getTag();
            if (tag.compareTo("TAG_TRAINER_EXERCISE_FRAGMENT") == 0) {
                org.pelmeto.pda.android.trainer.ExerciseFragment exerciseFragment = (org.pelmeto.pda.android.trainer.ExerciseFragment) currentFragment;
                // change direction in current exercise
                org.pelmeto.pda.android.trainer.Exercise exercise = exerciseFragment.getExercise();
                if (exercise != null) {
                    exercise.direction = direction;
                    exerciseFragment.setExercise(exercise);
                }
            }
            // change direction in current selection
            else if (tag.compareTo("tag_trainer_exercise_selection") == 0) {
                org.pelmeto.pda.android.trainer.ExerciseSelectionFragment exerciseFragment = (org.pelmeto.pda.android.trainer.ExerciseSelectionFragment) currentFragment;
                org.pelmeto.pda.android.trainer.ExerciseSelection exercise = exerciseFragment.getSelection();
                if (exercise != null) {
                    exercise.direction = direction;
                    exerciseFragment.setSelection(exercise);
                }
            }
        }
    }

    /**
     * Created on first use and rebuilt whenever the current user's id differs from the id it was
     * built for, compared as strings; user 7 followed by user 9 yields a new database for 9. With
     * a null user the existing instance, or null, is returned unchanged.
     */
    @Override
    public org.pelmeto.pda.android.database.TrainerDatabase getTrainerDatabase() {
        // init database
        org.pelmeto.pda.framework.common.user.User user = Logger.getUser();
        if (user != null) {
            if (trainerDatabase == null) {
                trainerDatabase = new org.pelmeto.pda.android.database.TrainerDatabase(this, "trainerdb", this, user.getId());
            } else if (!String.valueOf(user.getId()).equals(trainerDatabaseUserId)) {
                trainerDatabase = new org.pelmeto.pda.android.database.TrainerDatabase(this, "trainerdb", this, user.getId());
            }
            // Stored as text so the String.valueOf comparison above works whatever type getId
            // returns.
            trainerDatabaseUserId = String.valueOf(user.getId());
        }

        return trainerDatabase;
    }

    @Override
    public org.pelmeto.pda.android.session.SessionManager getSessionManager() {
        return sessionManager;
    }

    @Override
    public void setStartState(boolean status) {
        // The start screen's state is set only when that fragment exists.
        StartFragment fragment = (StartFragment) getSupportFragmentManager().findFragmentByTag("TAG_START_FRAGMENT");
        if (fragment != null) {
            fragment.setState(status);
        }
    }

    @Override
    public boolean isWifiConnected() {
        boolean status = false;

        // init connectivity service
        if (connectivityManager == null) {
            // isWifiConnected asks about the wifi network type in particular, while
            // isNetworkConnected below asks about whatever network is active; both return false
            // when no network info is available.
            connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiInfo != null) {
            status = wifiInfo.isConnected();
        }

        return status;
    }

    @Override
    public boolean isNetworkConnected() {
        boolean status = false;

        // init connectivity service
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            status = activeNetworkInfo.isConnected();
        }

        return status;
    }

    /**
     * The login is handed to the product controller, and a start screen found by tag is switched
     * to its logged-in state.
     */
    @Override
    public void onLogin(String userName, String password) {
        // request account procedure
        productController.login(userName, password, true);
        // update start page
        StartFragment start = (StartFragment) getSupportFragmentManager().findFragmentByTag("TAG_START_FRAGMENT");
        if (start != null) {
            // show new status (logged in)
            start.setLoggedIn(true);
        }
    }

    /**
     * The trainer database for the current user is cleared before the logout, then the start
     * screen name is removed, the forum cache is cleared and a forum fragment found by tag is
     * refreshed.
     */
    @Override
    public void clearUserData() {
        // delete trainer database
        getTrainerDatabase().clear();

        // logout
        productController.logout();

        FragmentManager fragmentManager = getSupportFragmentManager();
        // delete stored start screen user name
        StartFragment start = (StartFragment) fragmentManager.findFragmentByTag("TAG_START_FRAGMENT");
        if (start != null) {
            // show new status (logged out)
            start.setUserName(null);
        }

        // clear forum data
        org.pelmeto.pda.android.forum.ForumFragment.clearCache();
        // The static cache is cleared before the refresh so the forum fragment does not reload the
        // old cached data.
        org.pelmeto.pda.android.forum.ForumFragment forum = (org.pelmeto.pda.android.forum.ForumFragment) fragmentManager.findFragmentByTag("TAG_FORUM_FRAGMENT");
        if (forum != null) {
            forum.refresh();
        }
    }

    @Override
    public void refreshHistory() {
        // clear local data
        final int historyList[] = {1, 2, 3, 5, 6, 7, 12, 13};
        // Histories are cleared for this fixed list of ids, the same ids the dictionary icon
        // switch knows.
        for (int history_id : historyList) {
            org.pelmeto.pda.android.dict.SearchHistory.clear(this, history_id);
        }

        // update view
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.id_content_frame);
        // A history fragment in the content frame reloads the now cleared history of the current
        // dictionary.
        if ((fragment != null) && (fragment.getTag().compareTo("TAG_HISTORY_FRAGMENT_V2") == 0)) {
            ((org.pelmeto.pda.android.dict.HistoryFragment) fragment).setHistory(org.pelmeto.pda.android.dict.SearchHistory.load(this, getDictionaryId()));
        }
    }

    @Override
    public void switchDictionary(int dictionaryId, boolean reloadSearchResult) {
        // A switch to the already selected dictionary does nothing, so runDictionarySearch can
        // call this on every search.
        if (settings.getDictionaryId() != dictionaryId) {
            // store new dictionary
            settings.setDictionaryId(dictionaryId);
            // clear cached history view
            FragmentManager fragmentManager = getSupportFragmentManager();
            org.pelmeto.pda.android.dict.HistoryFragment history = (org.pelmeto.pda.android.dict.HistoryFragment)
                    fragmentManager.findFragmentByTag("TAG_HISTORY_FRAGMENT_V2");
            // Views built for the old dictionary are reset: the history fragment, the start page
            // and the trainer cache, and the input shows the new dictionary.
            if (history != null) {
                history.reset();
            }
            // clear cached start page view
            StartFragment start = (StartFragment) fragmentManager.findFragmentByTag("TAG_START_FRAGMENT");
            if (start != null) {
                start.refresh();
            }
            // clear trainer cache
            TrainerNavigator.clearCache(this);
            // show new dictionary name in search input
            searchInputController.setDictionary(dictionaryId);
            // check for dictionary fragment
            Fragment fragment = fragmentManager.findFragmentById(R.id.id_content_frame);
            if (fragment != null) {
                String tag = fragment.getTag();
                // A shown forum is refreshed; a shown dictionary result is re-run only when
                // reloadSearchResult is true and a result exists, with the old query as both query
                // and display text and with its old search mode.
                if (tag.compareTo("TAG_FORUM_FRAGMENT") == 0) {
                    ((org.pelmeto.pda.android.forum.ForumFragment) fragment).refresh();
                }
                // update result
                else if (reloadSearchResult && (tag.compareTo("TAG_DICT_FRAGMENT") == 0)) {
                    // Settings already hold the new id, so the nested runDictionarySearch finds
                    // the dictionary unchanged in its own switchDictionary call and does not come
                    // back here.
                    org.pelmeto.pda.framework.query.QueryResult queryResult =
                            ((org.pelmeto.pda.android.dict.DictFragment) fragment).getQueryResult();
                    // check if there is a current search
                    if (queryResult != null) {
                        // re-run search in new dictionary
                        runDictionarySearch(queryResult.getQuery(), queryResult.getQuery(),
                                queryResult.getSearchMode(), dictionaryId);
                    }
                }
            }
        }
    }

    @Override
    public void setHeaderText(String text) {
        searchInputController.setHeaderText(text);
    }

    /**
     * The enabled state of one AATKit network comes from the app config entry with the given
     * number.
     */
    private void configureAdNetwork(org.pelmeto.pda.framework.common.config.AppConfig appConfig, AdNetwork adNetwork, int networkId) {
        AATKit.setNetworkEnabled(adNetwork, appConfig.isNetworkEnabled(networkId));
    }

    // shows ad views
    private void attachAdPlacement() {
        org.pelmeto.pda.framework.common.config.AppConfig appConfig = Logger.getAppConfig();

        // configure ad networks
        configureAdNetwork(appConfig, AdNetwork.ADCOLONY, 1);
        // Network flags are applied on every call, even when the placement is already attached.
        configureAdNetwork(appConfig, AdNetwork.ADMOB, 2);
        configureAdNetwork(appConfig, AdNetwork.ADX, 3);
        configureAdNetwork(appConfig, AdNetwork.AMAZON, 4);
        configureAdNetwork(appConfig, AdNetwork.APPLOVIN, 5);
        configureAdNetwork(appConfig, AdNetwork.APPRUPT, 6);
        configureAdNetwork(appConfig, AdNetwork.DFP, 7);
        configureAdNetwork(appConfig, AdNetwork.EMPTY, 8);
        configureAdNetwork(appConfig, AdNetwork.FACEBOOK, 9);
        configureAdNetwork(appConfig, AdNetwork.FLURRY, 10);
        configureAdNetwork(appConfig, AdNetwork.HOUSE, 11);
        configureAdNetwork(appConfig, AdNetwork.INMOBI, 12);
        configureAdNetwork(appConfig, AdNetwork.LOOPME, 13);
        configureAdNetwork(appConfig, AdNetwork.MDOTM, 14);
        configureAdNetwork(appConfig, AdNetwork.MILLENNIAL, 15);
        configureAdNetwork(appConfig, AdNetwork.MOPUB, 16);
        configureAdNetwork(appConfig, AdNetwork.NEXAGE, 17);
        configureAdNetwork(appConfig, AdNetwork.OPENX, 18);
        configureAdNetwork(appConfig, AdNetwork.PERMODO, 19);
        configureAdNetwork(appConfig, AdNetwork.PUBMATIC, 20);
        configureAdNetwork(appConfig, AdNetwork.REVMOB, 21);
        configureAdNetwork(appConfig, AdNetwork.SMAATO, 22);
        configureAdNetwork(appConfig, AdNetwork.SMARTAD, 23);
        configureAdNetwork(appConfig, AdNetwork.SMARTSTREAMTV, 24);
        configureAdNetwork(appConfig, AdNetwork.UNITYADS, 25);

        // add views to layout
        if ((adContainer != null) && !adPlacementAttached) {
            // The flag is set before the views change, so further calls only reapply network flags
            // until detachAdPlacement clears it.
            adPlacementAttached = true;

            // clear previous ad views
            adContainer.removeAllViews();

            // add first view
            int placementId = ((DictApplication) getApplication()).getPlacementId();
            // A view can have only one parent, so the placement is taken out of any previous
            // container before it is added here.
            View placement = AATKit.getPlacementView(placementId);
            if (placement.getParent() != null) {
                ((ViewGroup) placement.getParent()).removeView(placement);
            }
            adContainer.addView(placement);
            // enable automatic reload
            AATKit.startPlacementAutoReload(placementId);
        }
    }

    // hide ad views
    private void detachAdPlacement() {
        // Detaching always clears the flag, stops auto reload and removes the placement, whatever
        // the earlier state, so it can run from onPause with ads disabled.
        adPlacementAttached = false;
        // stop automatic reload
        int placementId = ((DictApplication) getApplication()).getPlacementId();
        AATKit.stopPlacementAutoReload(placementId);
        // detach views
        View placement = AATKit.getPlacementView(placementId);
        if (placement.getParent() != null) {
            ((ViewGroup)placement.getParent()).removeView(placement);
        }
    }

    // converters for size
    private int pxToDp(int px)
    {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // Rounds to the nearest dp: at density 2.0, 301 px gives 150.5 + 0.5, so 151 dp.
        return (int)((px / displayMetrics.density) + 0.5f);
    }
    private int dpToPx(int dp)
    {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // Truncates instead of rounding: at density 1.5, 51 dp gives 76.5, so 76 px, which means a
        // round trip through pxToDp can be off by one.
        return (int)(displayMetrics.density * dp);
    }

    // updates the drawer data
    protected void updateLoginDrawer(View drawerContainer, org.pelmeto.pda.framework.common.user.User user)
    {
        // Both the login and logout views must exist in the given drawer view; otherwise nothing
        // changes.
        TextView loginView = (TextView) drawerContainer.findViewById(R.id.drawer_login);
        TextView logoutView = (TextView) drawerContainer.findViewById(R.id.drawer_logout);

        if ((loginView != null) && (logoutView != null)) {
            // show login view if user is not logged in
            if (user.isLoggedIn()) {
                loginView.setVisibility(View.GONE);
                logoutView.setVisibility(View.VISIBLE);
                // The logged-in text is the display name, if any, followed by the login in
                // parentheses: display name "D" and login "L" give "D (L)", and with no display
                // name just "(L)".
                StringBuilder builder = new StringBuilder();
                if (user.getDisplayName() != null) {
                    builder.append(user.getDisplayName()).append(" ");
                }
                builder.append("(").append(user.getLogin()).append(")");
                logoutView.setText(builder.toString());
            } else {
                loginView.setVisibility(View.VISIBLE);
                logoutView.setVisibility(View.GONE);
            }
        }
    }

    // updates the dictionary icon in the drawer
    protected void updateDictIcon(View drawerView)
    {
        // update dictionary icon
        int iconId = R.drawable.leo_ende;
        // Each known dictionary id selects its own drawable, and any other id keeps the first
        // drawable as default.
        switch (settings.getDictionaryId()) {
            case 1: iconId = R.drawable.leo_ende; break;
            case 2: iconId = R.drawable.leo_frde; break;
            case 3: iconId = R.drawable.leo_esde; break;
            case 5: iconId = R.drawable.leo_itde; break;
            case 6: iconId = R.drawable.leo_chde; break;
            case 7: iconId = R.drawable.leo_rude; break;
            case 12: iconId = R.drawable.leo_ptde; break;
            case 13: iconId = R.drawable.leo_plde; break;
        }
        ImageView dictIcon = (ImageView) drawerView.findViewById(R.id.icon_dict);
        if (dictIcon != null) {
            dictIcon.setImageResource(iconId);
        }
    }

    /**
     * Called with the tag of each selected fragment. It updates the product controller's tag, sets
     * the banner filter to 1 for course tags or clears the product filter otherwise, sets the
     * input mode, swaps the drawer view, and ends with g_().
     */
    @Override
    public void onFragmentSelected(String tag) {
        // update course catalog filter
        productController.setFragmentTag(tag);

        // update banner filter
        if (CourseTags.isCourseTag(tag)) {
            // it is run in course mode
            org.pelmeto.pda.framework.common.banner.BannerManager.getInstance().setFilter(1);
        } else {
            // other modes
            org.pelmeto.pda.framework.common.products.ProductFilter.clear();
        }

        // update input ui
        if (TrainerNavigator.isTrainerTag(tag)) {
            // trainer mode
            searchInputController.showTrainerMode();
        } else if (TrainerNavigator.isExerciseTag(tag)) {
            // exercise mode
            searchInputController.showExerciseMode();
        } else if (CourseTags.isCourseTag(tag)) {
            // course mode
            searchInputController.showCourseMode();
        } else if ((tag != null) && (tag.compareTo("tag_vocable_info_fragment_dict") == 0)) {
            // info page mode
            searchInputController.showInfoMode();
        } else {
            // reset to other mode
            searchInputController.showDefaultMode();
        }

        // update drawer view
        if (drawerContainer.getChildCount() == 1) {
            // The installed drawer is identified by the tag it got when added.
            String drawerTag = (String) drawerContainer.getChildAt(0).getTag();

            // The course drawer is rebuilt on every course selection, so its two text lines follow
            // the current tag, while the trainer and dictionary drawers are replaced only when a
            // different one is shown; trainer and exercise screens share one drawer.
            if (CourseTags.isCourseTag(tag)) {
                // course mode

                // clear drawer
                drawerContainer.removeAllViews();
                // init course drawer view
                LayoutInflater inflater = getLayoutInflater();
                // Inflated without a parent, then given the login state and its tag before being
                // added.
                View drawerView = inflater.inflate(R.layout.drawer_course_v2, null, false);
                // udate accound-dependent display data
                updateLoginDrawer(drawerView, Logger.getUser());
                // set drawer tag
                drawerView.setTag("tagdrawercourse");

                // add to drawer
                drawerContainer.addView(drawerView);

                // add text
                TextView view1 = (TextView) drawerView.findViewById(R.id.view_course_1);
                // Both text views are filled by the course navigator from the current course data
                // and tag.
                TextView view2 = (TextView) drawerView.findViewById(R.id.view_course_2);
                // update text
                org.pelmeto.pda.android.courses.CourseNavigator.updateDrawer(this, productController.getCourseData(), view1, view2, tag);
            } else if (TrainerNavigator.isTrainerTag(tag) || TrainerNavigator.isExerciseTag(tag)) {
                // trainer mode

                // check if drawer data needs an update
                if (drawerTag.compareTo("tagdrawertrainer") != 0) {
                    // clear drawer
                    drawerContainer.removeAllViews();
                    // init trainer drawer view
                    View drawerView = createTrainerDrawer(Logger.getUser());
                    // set drawer tag
                    drawerView.setTag("tagdrawertrainer");

                    // add to drawer
                    drawerContainer.addView(drawerView);
                }
            } else if (drawerTag.compareTo("tagdrawerdict") != 0) {
                // other modes

                // clear drawer
                drawerContainer.removeAllViews();
                // init dict drawer view
                View drawerView = createDictDrawer(Logger.getUser());
                // set drawer tag
                drawerView.setTag("tagdrawerdict");
                // add to drawer
                drawerContainer.addView(drawerView);
            }
        }

        g_();
    }

    /**
     * showStart calls this only when no fragment tagged TAG_START_FRAGMENT exists.
     */
    public abstract StartFragment createStartFragment();

    /**
     * Used in onCreate and whenever a non-trainer, non-course screen replaces another drawer; the
     * returned view is tagged "tagdrawerdict".
     */
    public abstract View createDictDrawer(org.pelmeto.pda.framework.common.user.User user);

    /**
     * Used when a trainer or exercise screen is selected and the trainer drawer is not already
     * shown; the returned view is tagged "tagdrawertrainer".
     */
    public abstract View createTrainerDrawer(org.pelmeto.pda.framework.common.user.User user);

    // CUSTOM WEB VIEW CLIENT

    private class ExternalLinkWebViewClient extends WebViewClient {
        /**
         * Any link clicked in the ad web view is dropped in favour of the environment's href, or
         * the default AppEnvironment's href when that is null, opened with ACTION_VIEW; returning
         * true keeps the web view from loading the link itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String webAddress = productController.getEnvironment().getHref();
            if (webAddress == null) {
                webAddress = PbleoProto.AppEnvironment.getDefaultInstance().getHref();
            }
            if (webAddress != null) {
                Uri webadress = Uri.parse(webAddress);
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webadress);
                startActivity(webIntent);
            }

            return true;
        }
    }

    @Override
    public WebView getAdWebView() {
        return adWebView;
    }

    @Override
    public void setAdsEnabled(boolean enabled)
    {
        adsEnabled = enabled;
        // Takes effect at once, and the flag also decides whether onResume attaches the placement
        // again later.
        if (adsEnabled) {
            attachAdPlacement();
        } else {
            detachAdPlacement();
        }
    }

    @Override
    public org.pelmeto.pda.framework.common.config.Settings getSettings()
    {
        return settings;
    }

}
