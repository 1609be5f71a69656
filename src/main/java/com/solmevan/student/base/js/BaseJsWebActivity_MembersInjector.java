/*
 * Fills the injected fields of a BaseJsWebActivity of any binding type from nine providers.
 * injectMembers first sets the error handler and toast maker through BaseActivity_MembersInjector,
 * then writes the seven fields the web activity declares itself, each through its own static
 * inject method. The constructor only stores the providers, and each is queried once per
 * injectMembers call. The type parameter T only ties the injector to the activity's binding type
 * and is not used otherwise.
 */
package com.solmevan.student.base.js;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.qualifier.DeviceClient;
import com.solmevan.student.base.qualifier.ServerWeb;
import com.solmevan.student.base.qualifier.UserAgent;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseJsWebActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseJsWebActivity<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  // Three providers share the String type and differ only by the qualifier on their inject
  // methods: this one feeds webBaseHost, clientProvider feeds client, and userAgentProvider feeds
  // userAgent.
  private final Provider<String> webBaseHostProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  private final Provider<String> clientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  // Parameter order must match create() and the field list; because web host, client and user
  // agent are all String providers, swapping two of them would still compile and silently cross
  // the values.
  public BaseJsWebActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<Gson> gsonProvider,
      Provider<String> webBaseHostProvider, Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.gsonProvider = gsonProvider;
    this.webBaseHostProvider = webBaseHostProvider;
    this.userManagerProvider = userManagerProvider;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
    this.clientProvider = clientProvider;
    this.userAgentProvider = userAgentProvider;
    this.encoderProvider = encoderProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseJsWebActivity<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<String> webBaseHostProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider) {
    return new BaseJsWebActivity_MembersInjector<T>(errorHandlerProvider, toastMakerProvider, gsonProvider, webBaseHostProvider, userManagerProvider, commonParamsInterceptorProvider, clientProvider, userAgentProvider, encoderProvider);
  }

  @Override
  public void injectMembers(BaseJsWebActivity<T> instance) {
    // Base activity fields are set first through BaseActivity_MembersInjector; each of the
    // following seven lines calls get() once on its own provider.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectWebBaseHost(instance, webBaseHostProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectCommonParamsInterceptor(instance, commonParamsInterceptorProvider.get());
    injectClient(instance, clientProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
    injectEncoder(instance, encoderProvider.get());
  }

  // Each static setter assigns its field directly, so these fields must be reachable from this
  // package; any setter can also be called alone to set one field.
  public static <T extends ViewDataBinding> void injectGson(BaseJsWebActivity<T> instance,
      Gson gson) {
    instance.gson = gson;
  }

  // The ServerWeb qualifier records which String binding this field takes, telling it apart from
  // the DeviceClient and UserAgent strings.
  @ServerWeb
  public static <T extends ViewDataBinding> void injectWebBaseHost(BaseJsWebActivity<T> instance,
      String webBaseHost) {
    instance.webBaseHost = webBaseHost;
  }

  public static <T extends ViewDataBinding> void injectUserManager(BaseJsWebActivity<T> instance,
      IUserManager userManager) {
    instance.userManager = userManager;
  }

  public static <T extends ViewDataBinding> void injectCommonParamsInterceptor(
      BaseJsWebActivity<T> instance, CommonParamsInterceptor commonParamsInterceptor) {
    instance.commonParamsInterceptor = commonParamsInterceptor;
  }

  @DeviceClient
  public static <T extends ViewDataBinding> void injectClient(BaseJsWebActivity<T> instance,
      String client) {
    instance.client = client;
  }

  @UserAgent
  public static <T extends ViewDataBinding> void injectUserAgent(BaseJsWebActivity<T> instance,
      String userAgent) {
    instance.userAgent = userAgent;
  }

  // Like the other setters, it stores whatever the provider returned without any check.
  public static <T extends ViewDataBinding> void injectEncoder(BaseJsWebActivity<T> instance,
      EncryptEncoder encoder) {
    instance.encoder = encoder;
  }
}
