/*
 * Registers a Dagger-Android injector subcomponent for each listed activity, keyed by the abstract
 * method's return type. The methods are never called and their names play no part. An activity
 * gets its @Inject members when it asks the dispatching injector to inject it. No method passes
 * modules, so each subcomponent resolves dependencies from the component that installs
 * ActivityModule. An activity with no entry here fails at run time when it asks for injection,
 * because no injector factory is bound for its class.
 */
package com.vallelix.dagger.modules

import com.vallelix.feature.activitycontrol.LockoutActivity
import com.vallelix.feature.compose.message.ComposeMessageActivity
import com.vallelix.feature.compose.news.ComposeNewsActivity
import com.vallelix.feature.compose.poll.ComposePollActivity
import com.vallelix.feature.event.detail.EventDetailActivity
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity
import com.vallelix.feature.legaldocuments.LegalNoticeActivity
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity
import com.vallelix.feature.news.detail.NewsDetailActivity
import com.vallelix.feature.password.SetPasswordActivity
import com.vallelix.feature.poll.PollDetailActivity
import com.vallelix.feature.search.SearchActivity
import com.vallelix.feature.search.global.GlobalSearchActivity
import com.vallelix.feature.search.global.GlobalSearchDetailActivity
import com.vallelix.feature.settings.notification.NotificationSettingsActivity
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity
import com.vallelix.feature.settings.profile.ProfileSettingsActivity
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity
import com.vallelix.feature.tasks.tags.SelectTagsActivity
import com.vallelix.feature.user.list.UserListActivity
import com.vallelix.feature.user.profile.UserActivity
import com.vallelix.ui.activities.ChatSettingsActivity
import com.vallelix.ui.activities.ConversationActivity
import com.vallelix.ui.activities.EditHistoryActivity
import com.vallelix.ui.activities.ExternalWebAppActivity
import com.vallelix.ui.activities.ForgotPasswordActivity
import com.vallelix.ui.activities.GroupActivity
import com.vallelix.ui.activities.InboxActivity
import com.vallelix.ui.activities.LauncherActivity
import com.vallelix.ui.activities.LoginActivity
import com.vallelix.ui.activities.MainActivity
import com.vallelix.ui.activities.OrganizationActivity
import com.vallelix.ui.activities.ProfileWithTabsActivity
import com.vallelix.ui.activities.ReactNativeBaseActivity
import com.vallelix.ui.activities.SamlLoginActivity
import com.vallelix.ui.activities.SamlWebViewActivity
import com.vallelix.ui.activities.SelectNetworkActivity
import com.vallelix.ui.activities.SelectRecipientActivity
import com.vallelix.ui.activities.SelectRoleActivity
import com.vallelix.ui.activities.SelectUsersActivity
import com.vallelix.ui.activities.UpdateDetailActivity
import com.vallelix.ui.activities.VideoActivity
import com.vallelix.ui.activities.WebAppActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * Entries run in alphabetical order of method name. The order changes nothing in the generated
     * code, but two methods returning the same class would clash on one map key and fail the
     * build.
     */
    @ContributesAndroidInjector
    abstract fun contributeChatSettingsActivity(): ChatSettingsActivity

    @ContributesAndroidInjector
    abstract fun contributeComposeMessageActivity(): ComposeMessageActivity

    /**
     * The Injector suffix on some names and not others means nothing to Dagger, which reads only
     * return types here.
     */
    @ContributesAndroidInjector
    abstract fun contributeComposeNewsActivityInjector(): ComposeNewsActivity

    @ContributesAndroidInjector
    abstract fun contributeComposePollActivityInjector(): ComposePollActivity

    @ContributesAndroidInjector
    abstract fun contributeConversationActivityInjector(): ConversationActivity

    @ContributesAndroidInjector
    abstract fun contributeEditHistoryActivity(): EditHistoryActivity

    @ContributesAndroidInjector
    abstract fun contributeEventDetailActivity(): EventDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeExternalWebAppActivityActivityInjector(): ExternalWebAppActivity

    /**
     * The name and the returned class differ; the binding is keyed on
     * FeatureAnnouncementsActivity, so only the return type matters when renaming.
     */
    @ContributesAndroidInjector
    abstract fun contributeFafActivity(): FeatureAnnouncementsActivity

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordActivityInjector(): ForgotPasswordActivity

    /**
     * GlobalSearchActivity and GlobalSearchDetailActivity each need their own entry; one class's
     * injector never serves another.
     */
    @ContributesAndroidInjector
    abstract fun contributeGlobalSearchActivity(): GlobalSearchActivity

    @ContributesAndroidInjector
    abstract fun contributeGlobalSearchDetailActivity(): GlobalSearchDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeGroupActivityInjector(): GroupActivity

    @ContributesAndroidInjector
    abstract fun contributeInboxActivityInjector(): InboxActivity

    @ContributesAndroidInjector
    abstract fun contributeLanguageSelectionActivityInjector(): LanguageSelectionActivity

    /**
     * A new subcomponent is created each time an activity instance injects, so nothing it creates
     * is shared with the next launch.
     */
    @ContributesAndroidInjector
    abstract fun contributeLauncherActivityInjector(): LauncherActivity

    @ContributesAndroidInjector
    abstract fun contributeLegalNoticeActivityInjector(): LegalNoticeActivity

    /**
     * The package an activity lives in plays no part in registration; feature and ui classes are
     * registered the same way.
     */
    @ContributesAndroidInjector
    abstract fun contributeLockoutActivity(): LockoutActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivityInjector(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeMainActivityInjector(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeMoreMenuNavigationActivity(): MoreMenuNavigationActivity

    @ContributesAndroidInjector
    abstract fun contributeNewsDetailActivity(): NewsDetailActivity

    /**
     * Keyed on NotificationSettingsActivity, the return type, whatever the method name says.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationsActivityInjector(): NotificationSettingsActivity

    @ContributesAndroidInjector
    abstract fun contributeOrganizationActivityInjector(): OrganizationActivity

    @ContributesAndroidInjector
    abstract fun contributePhoneIddSelectionActivityInjector(): PhoneIddSelectionActivity

    @ContributesAndroidInjector
    abstract fun contributePollDetailActivity(): PollDetailActivity

    @ContributesAndroidInjector
    abstract fun contributePrivacySettingsActivity(): PrivacySettingsActivity

    @ContributesAndroidInjector
    abstract fun contributePrivacyStatementActivityInjector(): PrivacyStatementActivity

    @ContributesAndroidInjector
    abstract fun contributeProfileWithTabsActivityInjector(): ProfileWithTabsActivity

    /**
     * Injector lookup uses the activity's exact runtime class, so a subclass of
     * ReactNativeBaseActivity does not inherit this entry and needs its own method.
     */
    @ContributesAndroidInjector
    abstract fun contributeReactNativeBaseActivity(): ReactNativeBaseActivity

    @ContributesAndroidInjector
    abstract fun contributeSamlLoginActivityInjector(): SamlLoginActivity

    @ContributesAndroidInjector
    abstract fun contributeSamlWebViewActivityInjector(): SamlWebViewActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchActivityInjector(): SearchActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectNetworkActivityInjector(): SelectNetworkActivity

    /**
     * The Select screens below each register separately; sharing a prefix in their names links
     * nothing.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectRecipientActivity(): SelectRecipientActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectRoleActivity(): SelectRoleActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectTagsActivity(): SelectTagsActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectUsersActivity(): SelectUsersActivity

    @ContributesAndroidInjector
    abstract fun contributeSetPasswordActivityInjector(): SetPasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeTermsOfUseAcceptanceActivityInjector(): TermsOfUseAcceptanceActivity

    @ContributesAndroidInjector
    abstract fun contributeUpdateDetailActivity(): UpdateDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeUserActivityInjector(): UserActivity

    @ContributesAndroidInjector
    abstract fun contributeUserListActivityInjector(): UserListActivity

    /**
     * The method name says user settings, but the binding is keyed on ProfileSettingsActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserSettingsActivityInjector(): ProfileSettingsActivity

    @ContributesAndroidInjector
    abstract fun contributeVideoActivityInjector(): VideoActivity

    /**
     * A new activity needs a method like this one and must request injection, typically early in
     * onCreate, before it reads any injected field.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebAppActivityInjector(): WebAppActivity
}
