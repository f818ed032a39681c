/*
 * Holds the application-wide bindings and builds them on demand. initialize wraps one
 * SingletonProvider per binding through cm.a_2.a. Each provider's get() switches on its id and
 * reads other bindings through the component's fields: the HTTP client uses the logging
 * interceptor and the dispatcher, the three Retrofit services use the client, the tracker uses
 * analytics, and the database uses the application binding. inject copies the analytics binding
 * into the application, and provideDataStoreManager makes a DataStoreManager from the module's
 * context.
 */
package app.host;

import android.content.Context;

import analytics.AppConfig;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.db.AppDatabase;
import com.brarorix.pro.data.db.MigrationsKt;
import com.brarorix.pro.data.network.CdnRetrofitService;
import com.brarorix.pro.data.network.HeaderInterceptor;
import com.brarorix.pro.data.network.NetworkConnectionInterceptor;
import com.brarorix.pro.data.network.RetrofitService;
import com.brarorix.pro.data.network.RetrofitUploadService;
import com.brarorix.pro.ui.BaseApplication;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

public final class AppComponent extends BaseApplicationComponent {

    public final zl.a_2 applicationModule;
    /**
     * This field initializer runs before the constructor body, so self is already non-null when
     * initialize hands it to every provider.
     */
    public final AppComponent self = this;
    public hm.a_2<FirebaseAnalytics> analytics;
    public hm.a_2<AppConfig> analyticsTracker;
    public hm.a_2<CdnRetrofitService> cdnService;
    public hm.a_2<AppDatabase> appDatabase;
    public hm.a_2<Gson> registry;
    public hm.a_2<gq.m_2> dispatcher;
    public hm.a_2<sq.a_2> loggingInterceptor;
    public hm.a_2<gq.w_2> okHttpClient;
    public hm.a_2<BaseApplication> baseApplication;
    public hm.a_2<RetrofitService> retrofitService;
    public hm.a_2<RetrofitUploadService> uploadService;

    @Override
    public final void inject(BaseApplication baseApplication) {
        // Reads binding id 0, so the application receives the analytics instance with collection
        // already enabled.
        baseApplication.firebaseAnalytics = analytics.get();
    }

    /**
     * Providers later read applicationModule whenever they need a context, such as for analytics,
     * the connection interceptor, the database and the data store.
     */
    public AppComponent(zl.a_2 applicationModuleParam) {
        applicationModule = applicationModuleParam;

        initialize();
    }

    /**
     * Ids do not follow field order: 0 analytics, 1 tracker, 2 API service, 3 HTTP client, 4
     * logging, 5 dispatcher, 6 database, 7 application, 8 upload service, 9 CDN service, 10 Gson.
     * The logging and dispatcher fields are assigned before the client field, and the client field
     * before the services that read it.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
        this.analytics = cm.a_2.a(new SingletonProvider<>(self, 0));
        this.analyticsTracker = cm.a_2.a(new SingletonProvider<>(self, 1));
        this.loggingInterceptor = cm.a_2.a(new SingletonProvider<>(self, 4));
        this.dispatcher = cm.a_2.a(new SingletonProvider<>(self, 5));
        this.okHttpClient = cm.a_2.a(new SingletonProvider<>(self, 3));
        this.retrofitService = cm.a_2.a(new SingletonProvider<>(self, 2));
        this.baseApplication = cm.a_2.a(new SingletonProvider<>(self, 7));
        this.appDatabase = cm.a_2.a(new SingletonProvider<>(self, 6));
        this.uploadService = cm.a_2.a(new SingletonProvider<>(self, 8));
        this.cdnService = cm.a_2.a(new SingletonProvider<>(self, 9));
        this.registry = cm.a_2.a(new SingletonProvider<>(self, 10));
    }

    /**
     * Keeps no built result of its own, so calling get() on a bare instance builds a new object
     * each time.
     */
    public static final class SingletonProvider<T> implements hm.a_2<T> {
        public final AppComponent component;

        public final int providerId;

        public SingletonProvider(AppComponent componentParam, int providerIdParam) {
            component = componentParam;
            providerId = providerIdParam;
        }

        // Builds the binding selected by providerId.
        @Override
        public final T get() {
            switch (providerId) {
                // Gets the analytics instance for the module's context and turns collection on
                // before handing it out.
                case 0: {
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(ud.a_2.a(component.applicationModule));
                vm.k_2.e(instance, "getInstance(context)");
                Boolean enabled = Boolean.TRUE;
                instance.setAnalyticsCollectionEnabled(enabled);
                return (T) instance;
                }
                case 1: {
                // The tracker needs the context and the analytics binding, so id 0 is read through
                // component.analytics.
                Context context = ud.a_2.a(component.applicationModule);
                FirebaseAnalytics firebaseAnalytics = component.analytics.get();
                AppComponent.provideDataStoreManager(component);
                vm.k_2.f(firebaseAnalytics, "analytics");
                return (T) new AppConfig(context, firebaseAnalytics);
                }
                case 2: {
                // Each Retrofit service takes the shared client from id 3. Its base URL comes from
                // a system property and falls back to a fixed default when the property is unset.
                // One converter factory is added before the service interface is created.
                gq.w_2 client = component.okHttpClient.get();
                vm.k_2.f(client, "okHttpClient");
                wq.z_2.b_2 builder = new wq.z_2.b_2();
                builder.b = client;
                builder.a(System.getProperty("brarorix.api.url", "https://api.acme.example/"));
                xq.a_2 converterFactory = xq.a_2.c();
                builder.d.add(converterFactory);
                Object service = builder.b().b(RetrofitService.class);
                vm.k_2.e(service, "Builder()\n            .c\u2026rofitService::class.java)");
                return (T) service;
                }
                case 3: {
                // The interceptors are added to builder.c in the order logging, connection check,
                // headers. A new header interceptor and a new connection interceptor are made for
                // each build, while logging comes from id 4 and the dispatcher from id 5.
                sq.a_2 logging = component.loggingInterceptor.get();
                HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                NetworkConnectionInterceptor connectionInterceptor = new NetworkConnectionInterceptor(ud.a_2.a(component.applicationModule));
                gq.m_2 requestDispatcher = component.dispatcher.get();
                vm.k_2.f(logging, "logging");
                vm.k_2.f(requestDispatcher, "dispatcher");
                gq.w_2.a_2 builder = new gq.w_2.a_2();
                builder.c.add(logging);
                builder.c.add(connectionInterceptor);
                builder.c.add(headerInterceptor);
                vm.k_2.f(TimeUnit.SECONDS, "unit");
                builder.r = hq.c_2.b();
                builder.t = hq.c_2.b();
                builder.s = hq.c_2.b();
                builder.f = true;
                builder.a = requestDispatcher;
                return (T) new gq.w_2(builder);
                }
                case 4: {
                // Creates the logging interceptor and sets its level to BODY.
                sq.a_2 logging = new sq.a_2(null, 1, null);
                sq.a_2.a_3 level = sq.a_2.a_3.BODY;
                vm.k_2.f(level, "<set-?>");
                logging.b = level;
                return (T) logging;
                }
                case 5: {
                // Sets field a to 1 while holding the dispatcher's own monitor, then calls d() on
                // it before returning it.
                gq.m_2 requestDispatcher = new gq.m_2();
                synchronized (requestDispatcher) {
                    requestDispatcher.a = 1;
                }
                requestDispatcher.d();
                return (T) requestDispatcher;
                }
                case 6: {
                // The context comes from id 7, cast to BaseApplication, and only its application
                // context is passed on. The database builder gets a fixed file name and the
                // migrations from version 1 to 2 and from 2 to 3 before build().
                Context context = (BaseApplication) component.baseApplication.get();
                vm.k_2.f(context, "context");
                Context applicationContext = context.getApplicationContext();
                vm.k_2.e(applicationContext, "context.applicationContext");
                u4.r_2.a_2 builder = yo.d_2.j(applicationContext, AppDatabase.class, "acme_app.db");
                builder.a(MigrationsKt.getMIGRATION_1_2(), MigrationsKt.getMIGRATION_2_3());
                return (T) builder.b();
                }
                case 7: {
                // Returns the context held by the module; id 6 relies on it being a
                // BaseApplication.
                return (T) ud.a_2.a(component.applicationModule);
                }
                case 8: {
                // Same steps as id 2, using the upload base-URL property and
                // RetrofitUploadService.
                gq.w_2 client = component.okHttpClient.get();
                vm.k_2.f(client, "okHttpClient");
                wq.z_2.b_2 builder = new wq.z_2.b_2();
                builder.b = client;
                builder.a(System.getProperty("brarorix.upload.url", "https://upload.acme.example"));
                xq.a_2 converterFactory = xq.a_2.c();
                builder.d.add(converterFactory);
                Object service = builder.b().b(RetrofitUploadService.class);
                vm.k_2.e(service, "Builder()\n            .c\u2026ploadService::class.java)");
                return (T) service;
                }
                case 9: {
                // Same steps as id 2, using the CDN base-URL property and CdnRetrofitService.
                gq.w_2 client = component.okHttpClient.get();
                vm.k_2.f(client, "okHttpClient");
                wq.z_2.b_2 builder = new wq.z_2.b_2();
                builder.b = client;
                builder.a(System.getProperty("brarorix.cdn.url", "https://cdn.acme.example/"));
                xq.a_2 converterFactory = xq.a_2.c();
                builder.d.add(converterFactory);
                Object service = builder.b().b(CdnRetrofitService.class);
                vm.k_2.e(service, "Builder()\n            .c\u2026rofitService::class.java)");
                return (T) service;
                }
                case 10: {
                // Has no dependencies and returns a Gson with default settings.
                return (T) new Gson();
                }
                default: {
                // Any id outside 0 to 10 fails with an AssertionError that carries the id.
                throw new AssertionError(providerId);
                }
            }
        }
    }

    @Override
    public final xl.b_2 viewModelComponentBuilder() {
        return new FragmentComponentBuilder(self);
    }

    /**
     * Makes a new DataStoreManager from the module's context on every call. It is static and takes
     * the component as a parameter, and nothing here keeps the result.
     */
    public static DataStoreManager provideDataStoreManager(AppComponent component) {
        return new DataStoreManager(ud.a_2.a(component.applicationModule));
    }
}
