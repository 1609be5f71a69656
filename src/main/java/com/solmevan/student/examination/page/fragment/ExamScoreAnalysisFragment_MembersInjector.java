/*
 * Fills the injectable fields of ExamScoreAnalysisFragment from ten Providers. injectMembers()
 * first delegates to BaseFragment_MembersInjector and BaseJsWebFragment_MembersInjector for the
 * fields the fragment inherits, then sets its own iUserManager field. Every Provider is queried
 * inside injectMembers(), so each injection receives the values the Providers return at that time
 * rather than values captured when the injector was created.
 */
package com.solmevan.student.examination.page.fragment;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebFragment_MembersInjector;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamScoreAnalysisFragment_MembersInjector implements MembersInjector<ExamScoreAnalysisFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Three Providers share the type Provider<String>: web base host, client and user agent. Only
   * their position in the constructor tells them apart, so reordering those arguments would
   * silently swap the values with no compile error.
   */
  private final Provider<String> webBaseHostProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  private final Provider<String> clientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  /**
   * This is a second IUserManager Provider, distinct from userManagerProvider. The base web
   * fragment's field and this fragment's own iUserManager field are filled from separate
   * constructor arguments, which need not be the same binding.
   */
  private final Provider<IUserManager> iUserManagerProvider;

  public ExamScoreAnalysisFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<Gson> gsonProvider,
      Provider<String> webBaseHostProvider, Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider, Provider<IUserManager> iUserManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.gsonProvider = gsonProvider;
    this.webBaseHostProvider = webBaseHostProvider;
    this.userManagerProvider = userManagerProvider;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
    this.clientProvider = clientProvider;
    this.userAgentProvider = userAgentProvider;
    this.encoderProvider = encoderProvider;
    this.iUserManagerProvider = iUserManagerProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so code holding the result sees
   * injectMembers() and nothing else of this class.
   */
  public static MembersInjector<ExamScoreAnalysisFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<String> webBaseHostProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<String> clientProvider, Provider<String> userAgentProvider,
      Provider<EncryptEncoder> encoderProvider, Provider<IUserManager> iUserManagerProvider) {
    return new ExamScoreAnalysisFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, gsonProvider, webBaseHostProvider, userManagerProvider, commonParamsInterceptorProvider, clientProvider, userAgentProvider, encoderProvider, iUserManagerProvider);
  }

  @Override
  public void injectMembers(ExamScoreAnalysisFragment instance) {
    // Inherited fields from both base injectors are set before this fragment's own iUserManager.
    // Each value is taken from its Provider at the moment of the call.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    BaseJsWebFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseJsWebFragment_MembersInjector.injectWebBaseHost(instance, webBaseHostProvider.get());
    BaseJsWebFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseJsWebFragment_MembersInjector.injectCommonParamsInterceptor(instance, commonParamsInterceptorProvider.get());
    BaseJsWebFragment_MembersInjector.injectClient(instance, clientProvider.get());
    BaseJsWebFragment_MembersInjector.injectUserAgent(instance, userAgentProvider.get());
    BaseJsWebFragment_MembersInjector.injectEncoder(instance, encoderProvider.get());
    // The fragment's own field is set last, after every inherited field.
    injectIUserManager(instance, iUserManagerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. Because it assigns the field
   * directly from another class, iUserManager cannot be private.
   */
  public static void injectIUserManager(ExamScoreAnalysisFragment instance,
      IUserManager iUserManager) {
    instance.iUserManager = iUserManager;
  }
}
