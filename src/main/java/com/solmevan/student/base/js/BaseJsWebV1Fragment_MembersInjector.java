/*
 * Fills the injectable fields of a BaseJsWebV1Fragment from eight Dagger providers, in the same
 * way as the activity injector in this package. injectMembers takes one value from each provider
 * and assigns it directly. The error handler and toast maker go through
 * BaseFragment_MembersInjector, which requires the fragment type to extend BaseFragment. The
 * remaining six fields go through public static setters here, so a caller can also set any one of
 * them alone.
 */
package com.solmevan.student.base.js;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.qualifier.DeviceClient;
import com.solmevan.student.base.qualifier.UserAgent;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseJsWebV1Fragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseJsWebV1Fragment<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ClientSessionProvider> clientSessionProvider;

  /**
   * Holds the device client string provider. It shares its type with userAgentProvider, so the two
   * can only be told apart by position.
   */
  private final Provider<String> clientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  /**
   * Only keeps references to the providers; no value is requested until injectMembers runs. The
   * sixth and seventh arguments are both String providers, so passing them in the wrong order
   * would compile but swap the contents of client and userAgent.
   */
  public BaseJsWebV1Fragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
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
   * Equivalent to calling the constructor, with the same argument order and the same pitfall with
   * the two String providers.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseJsWebV1Fragment<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<IUserManager> userManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> clientProvider,
      Provider<String> userAgentProvider, Provider<EncryptEncoder> encoderProvider) {
    return new BaseJsWebV1Fragment_MembersInjector<T>(errorHandlerProvider, toastMakerProvider, gsonProvider, userManagerProvider, clientSessionProvider, clientProvider, userAgentProvider, encoderProvider);
  }

  @Override
  public void injectMembers(BaseJsWebV1Fragment<T> instance) {
    // Inherited fields are written first through the base fragment's setters. Every provider is
    // asked once per call, and no null check is made, so a null is stored unchanged.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectClientSessionProvider(instance, clientSessionProvider.get());
    injectClient(instance, clientProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
    injectEncoder(instance, encoderProvider.get());
  }

  public static <T extends ViewDataBinding> void injectGson(BaseJsWebV1Fragment<T> instance,
      Gson gson) {
    instance.gson = gson;
  }

  public static <T extends ViewDataBinding> void injectUserManager(
      BaseJsWebV1Fragment<T> instance, IUserManager userManager) {
    instance.userManager = userManager;
  }

  public static <T extends ViewDataBinding> void injectClientSessionProvider(
      BaseJsWebV1Fragment<T> instance, ClientSessionProvider clientSessionProvider) {
    instance.clientSessionProvider = clientSessionProvider;
  }

  /**
   * The qualifier ties this setter to the device client String binding. The body accepts any
   * value, including an empty string or null.
   */
  @DeviceClient
  public static <T extends ViewDataBinding> void injectClient(BaseJsWebV1Fragment<T> instance,
      String client) {
    instance.client = client;
  }

  /**
   * The qualifier keeps this String apart from the client string above.
   */
  @UserAgent
  public static <T extends ViewDataBinding> void injectUserAgent(BaseJsWebV1Fragment<T> instance,
      String userAgent) {
    instance.userAgent = userAgent;
  }

  public static <T extends ViewDataBinding> void injectEncoder(BaseJsWebV1Fragment<T> instance,
      EncryptEncoder encoder) {
    instance.encoder = encoder;
  }
}
