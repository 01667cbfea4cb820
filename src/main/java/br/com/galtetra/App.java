/*
 * Creates one InviteRepository per process start, bound to the application and held in container.
 */
package br.com.galtetra;

import android.app.Application;

import app.login.InviteRepository;

public final class App extends Application {

  public InviteRepository container;

  @Override
  public final void onCreate() {
    super.onCreate();
    container = new InviteRepository(this);
  }
}
