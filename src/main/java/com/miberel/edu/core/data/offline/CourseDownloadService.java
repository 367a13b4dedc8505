/*
 * A media3 DownloadService that runs offline course downloads as a foreground service. It takes
 * its DownloadManager from an OfflineManager that Hilt injects, and it builds its progress
 * notification through a DownloadNotificationHelper that is created lazily. Injection happens in
 * onCreate through a component manager that is created once under a lock. Injection has to come
 * before super.onCreate(), because the base class asks for the download manager while it is being
 * created.
 */
package com.miberel.edu.core.data.offline;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.List;

import unnamed.CourseDownloadServiceCompanion;
import unnamed.CourseDownloadServiceInjector;
import unnamed.OfflineManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDownloadService extends DownloadService implements GeneratedComponentManagerHolder {
  public static final CourseDownloadServiceCompanion Companion = new CourseDownloadServiceCompanion();

  /**
   * Volatile, so the unlocked null check in componentManager sees a manager that another thread
   * has fully published.
   */
  public volatile ServiceComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  /**
   * Set on the first onCreate, so that a repeated onCreate does not inject a second time.
   */
  public boolean injected = false;

  /**
   * Filled by injectCourseDownloadService during onCreate and unset until then.
   */
  public OfflineManager offlineManager;

  public Lazy notificationHelper;

  /**
   * The int argument is never read; it only lets the public no-argument constructor chain here.
   */
  public CourseDownloadService(int ignore) {
    // notification id, update interval (ms), channel id, channel name and description resources
    super(1001,
    1000L,
    "miberel_offline_courses_downloads",
    17039370,
    0);
  }

  @Override
  public final ServiceComponentManager componentManager()
  {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating a manager.
    if(cachedComponentManager == null)
    {
      Object lock;

      lock = this.componentLock;
      synchronized(lock)
      {
        if(cachedComponentManager == null)
        {
          cachedComponentManager = new ServiceComponentManager(this);
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public final Object generatedComponent()
  {
    return componentManager().generatedComponent();
  }

  @Override
  public final DownloadManager getDownloadManager()
  {
    OfflineManager offlineManager;

    offlineManager = this.offlineManager;
    // If this is read before injection, it fails with Kotlin's
    // UninitializedPropertyAccessException naming offlineManager; the throw null after that call
    // is never reached.
    if(offlineManager != null)
    {
      return offlineManager.getDownloadManager();
    }
    Intrinsics.throwUninitializedPropertyAccessException("offlineManager");
    throw null;
  }

  @Override
  public final Notification getForegroundNotification(List<Download> downloads, int notMetRequirements)
  {
    Notification notification;

    // The first call here creates the lazy helper. No content intent or message is passed, and the
    // notification shows progress for the given downloads along with any unmet requirements.
    notification = ((DownloadNotificationHelper)notificationHelper.getValue()).buildProgressNotification(this, 17301633, null, null, downloads, notMetRequirements);
    return notification;
  }

  @Override
  public final Scheduler getScheduler()
  {
    // Returning null means DownloadService is given no Scheduler.
    return null;
  }

  @Override
  public final void onCreate()
  {
    if(injected == false)
    {
      this.injected = true;

      Object generatedComponent = this.generatedComponent();

      CourseDownloadServiceInjector mediaServiceInjector = (CourseDownloadServiceInjector) generatedComponent;

      CourseDownloadService service = (CourseDownloadService) UnsafeCasts.unsafeCast(this);

      mediaServiceInjector.injectCourseDownloadService(service);
    }
    // Runs only after injection, so offlineManager is set by the time the base class calls
    // getDownloadManager.
    super.onCreate();
  }

  public CourseDownloadService()
  {
    this(0);

    // ActionDispatcher5's kind 27 (held out by its other kinds) builds the same helper.
    this.notificationHelper = LazyKt.lazy(() -> new DownloadNotificationHelper(this, "miberel_offline_courses_downloads"));
  }
}
