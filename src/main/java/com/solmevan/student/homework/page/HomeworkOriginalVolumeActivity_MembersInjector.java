/*
 * Fills the injectable fields of HomeworkOriginalVolumeActivity from ten providers, one per field.
 * injectMembers calls the setters of BaseActivity_MembersInjector first, then those of
 * BaseJsWebActivity_MembersInjector, and finally sets the activity's own host, going from base
 * class to leaf. Every provider is resolved at injection time, so each injectMembers call may
 * receive new objects. create and the constructor take the providers in the same fixed order, and
 * four of them share the type Provider<String>, so only their position tells them apart.
 */
package com.solmevan.student.homework.page;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebActivity_MembersInjector;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.qualifier.ServerWeb;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkOriginalVolumeActivity_MembersInjector implements MembersInjector<HomeworkOriginalVolumeActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * One of four String providers; swapping the position of webBaseHostProvider, clientProvider,
   * userAgentProvider or hostProvider still compiles but sends the wrong string into a field.
   */
  private final Provider<String> webBaseHostProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  private final Provider<String> clientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  /**
   * Supplies the value for the activity's own host field, which injectHost tags with the ServerWeb
   * qualifier.
   */
  private final Provider<String> hostProvider;

  public HomeworkOriginalVolumeActivity_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<String> webBaseHostProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider, Provider<String> hostProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.gsonProvider = gsonProvider;
    this.webBaseHostProvider = webBaseHostProvider;
    this.userManagerProvider = userManagerProvider;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
    this.clientProvider = clientProvider;
    this.userAgentProvider = userAgentProvider;
    this.encoderProvider = encoderProvider;
    this.hostProvider = hostProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; argument order must match the constructor's
   * exactly, because the type checker would not catch a swap among the four Provider<String>
   * arguments.
   */
  public static MembersInjector<HomeworkOriginalVolumeActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<String> webBaseHostProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider, Provider<String> hostProvider) {
    return new HomeworkOriginalVolumeActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, gsonProvider, webBaseHostProvider, userManagerProvider, commonParamsInterceptorProvider, clientProvider, userAgentProvider, encoderProvider, hostProvider);
  }

  @Override
  public void injectMembers(HomeworkOriginalVolumeActivity instance) {
    // Base-class fields come first: the error handler and toast maker handled by
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    // Next come the seven fields handled by BaseJsWebActivity_MembersInjector, including the web
    // base host, client and user agent strings and the encoder.
    BaseJsWebActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, webBaseHostProvider.get());
    BaseJsWebActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, commonParamsInterceptorProvider.get());
    BaseJsWebActivity_MembersInjector.injectClient(instance, clientProvider.get());
    BaseJsWebActivity_MembersInjector.injectUserAgent(instance, userAgentProvider.get());
    BaseJsWebActivity_MembersInjector.injectEncoder(instance, encoderProvider.get());
    // The activity's own field is set last, after everything it inherits.
    injectHost(instance, hostProvider.get());
  }

  /**
   * The ServerWeb qualifier marks which String binding feeds host, setting it apart from the other
   * string providers.
   */
  @ServerWeb
  public static void injectHost(HomeworkOriginalVolumeActivity instance, String host) {
    // Writes straight to the field, so host cannot be private in HomeworkOriginalVolumeActivity;
    // the value is stored without a null check.
    instance.host = host;
  }
}
