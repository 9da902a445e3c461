package app.di;

/** The application's injector, which the singleton component implements. */
public interface AppInjector {
}
