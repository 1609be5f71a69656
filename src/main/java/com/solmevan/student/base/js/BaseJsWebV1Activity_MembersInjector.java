/*
 * Fills the injectable fields of a BaseJsWebV1Activity from eight Dagger providers. A caller
 * builds the injector once, through create or the constructor, and then calls injectMembers on
 * each activity. That call takes one value from every provider and writes it straight into the
 * matching field. The two inherited fields are set through BaseActivity_MembersInjector, so the
 * activity type must extend BaseActivity. The other six are set through the static setters here,
 * which other code can also call to set a single field.
 */
package com.solmevan.student.base.js;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.qualifier.DeviceClient;
import com.solmevan.student.base.qualifier.UserAgent;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseJsWebV1Activity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseJsWebV1Activity<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ClientSessionProvider> clientSessionProvider;

  /**
   * Supplies the device client string. It has the same Provider<String> type as userAgentProvider,
   * so only its argument position keeps the two apart.
   */
  private final Provider<String> clientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs. Arguments six and seven are both String providers. Swapping them would still compile,
   * but it would put the user agent into client and the client into userAgent.
   */
  public BaseJsWebV1Activity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<Gson> gsonProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> clientProvider,
      Provider<String> userAgentProvider, Provider<EncryptEncoder> encoderProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.gsonProvider = gsonProvider;
    this.userManagerProvider = userManagerProvider;
    this.clientSessionProvider = clientSessionProvider;
    this.clientProvider = clientProvider;
    this.userAgentProvider = userAgentProvider;
    this.encoderProvider = encoderProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the same argument order and the
   * same care needed over the two String providers.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseJsWebV1Activity<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<IUserManager> userManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> clientProvider,
      Provider<String> userAgentProvider, Provider<EncryptEncoder> encoderProvider) {
    return new BaseJsWebV1Activity_MembersInjector<T>(errorHandlerProvider, toastMakerProvider, gsonProvider, userManagerProvider, clientSessionProvider, clientProvider, userAgentProvider, encoderProvider);
  }

  @Override
  public void injectMembers(BaseJsWebV1Activity<T> instance) {
    // Each provider is called once for each injection, and nothing is checked for null, so a null
    // value is stored in its field as is.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectClientSessionProvider(instance, clientSessionProvider.get());
    injectClient(instance, clientProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
    injectEncoder(instance, encoderProvider.get());
  }

  public static <T extends ViewDataBinding> void injectGson(BaseJsWebV1Activity<T> instance,
      Gson gson) {
    instance.gson = gson;
  }

  public static <T extends ViewDataBinding> void injectUserManager(
      BaseJsWebV1Activity<T> instance, IUserManager userManager) {
    instance.userManager = userManager;
  }

  public static <T extends ViewDataBinding> void injectClientSessionProvider(
      BaseJsWebV1Activity<T> instance, ClientSessionProvider clientSessionProvider) {
    instance.clientSessionProvider = clientSessionProvider;
  }

  /**
   * The qualifier marks which String binding this setter takes. The body only assigns, so any
   * string is accepted, including an empty one or null.
   */
  @DeviceClient
  public static <T extends ViewDataBinding> void injectClient(BaseJsWebV1Activity<T> instance,
      String client) {
    instance.client = client;
  }

  /**
   * The qualifier separates this String from the device client string injected just above.
   */
  @UserAgent
  public static <T extends ViewDataBinding> void injectUserAgent(BaseJsWebV1Activity<T> instance,
      String userAgent) {
    instance.userAgent = userAgent;
  }

  public static <T extends ViewDataBinding> void injectEncoder(BaseJsWebV1Activity<T> instance,
      EncryptEncoder encoder) {
    instance.encoder = encoder;
  }
}
