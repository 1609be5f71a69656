/*
 * Fills a CooperateLoginActivity's injected fields from eleven providers. injectMembers sets two
 * fields through BaseActivity's injector, then seven through BaseJsWebActivity's injector, then
 * two declared on this activity through the local static helpers. The constructor and create take
 * the providers in one fixed order. Three of them share the Provider<String> type and can only be
 * told apart by position, so that order must line up with the field each provider feeds.
 */
package com.solmevan.student.user.page;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebActivity_MembersInjector;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.UserSharePreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CooperateLoginActivity_MembersInjector implements MembersInjector<CooperateLoginActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This is the first of three String providers and feeds webBaseHost. Its position in the
   * constructor and in create is what separates it from the other two.
   */
  private final Provider<String> webBaseHostProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  /**
   * The second String provider, which feeds the client field through BaseJsWebActivity's injector.
   */
  private final Provider<String> clientProvider;

  /**
   * The third String provider, which feeds the userAgent field.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  private final Provider<UserSharePreferencesManager> spManagerProvider;

  private final Provider<ClientSessionProvider> clientSessionProvider;

  /**
   * Only stores the providers, and none of them is queried until injectMembers runs.
   */
  public CooperateLoginActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<Gson> gsonProvider,
      Provider<String> webBaseHostProvider, Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider, Provider<UserSharePreferencesManager> spManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.gsonProvider = gsonProvider;
    this.webBaseHostProvider = webBaseHostProvider;
    this.userManagerProvider = userManagerProvider;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
    this.clientProvider = clientProvider;
    this.userAgentProvider = userAgentProvider;
    this.encoderProvider = encoderProvider;
    this.spManagerProvider = spManagerProvider;
    this.clientSessionProvider = clientSessionProvider;
  }

  /**
   * Takes the same parameter order as the constructor and forwards the arguments unchanged.
   */
  public static MembersInjector<CooperateLoginActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<String> webBaseHostProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider, Provider<UserSharePreferencesManager> spManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider) {
    return new CooperateLoginActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, gsonProvider, webBaseHostProvider, userManagerProvider, commonParamsInterceptorProvider, clientProvider, userAgentProvider, encoderProvider, spManagerProvider, clientSessionProvider);
  }

  /**
   * Each provider is queried once per call, in the order shown. If a get throws, the fields
   * already set stay set and the later ones are left unset.
   */
  @Override
  public void injectMembers(CooperateLoginActivity instance) {
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    BaseJsWebActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, webBaseHostProvider.get());
    BaseJsWebActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, commonParamsInterceptorProvider.get());
    BaseJsWebActivity_MembersInjector.injectClient(instance, clientProvider.get());
    BaseJsWebActivity_MembersInjector.injectUserAgent(instance, userAgentProvider.get());
    BaseJsWebActivity_MembersInjector.injectEncoder(instance, encoderProvider.get());
    // The last two fields are declared on this activity, so they are set through this class's own
    // static helpers instead of a base injector.
    injectSpManager(instance, spManagerProvider.get());
    injectClientSessionProvider(instance, clientSessionProvider.get());
  }

  /**
   * Writes the field directly, so the field must be accessible from this package.
   */
  public static void injectSpManager(CooperateLoginActivity instance,
      UserSharePreferencesManager spManager) {
    instance.spManager = spManager;
  }

  /**
   * The activity field shares its name with this injector's provider field. What is stored here is
   * the ClientSessionProvider object, not a javax Provider.
   */
  public static void injectClientSessionProvider(CooperateLoginActivity instance,
      ClientSessionProvider clientSessionProvider) {
    instance.clientSessionProvider = clientSessionProvider;
  }
}
