package app.di;

/** The activity component's injector for MainActivity, which the activity component implements. */
public interface MainActivityInjector {
}
