/*
 * Fills the fields of the course download service from the application-wide component when that
 * service is injected.
 */
package com.miberel.edu;

import com.miberel.edu.core.data.offline.CourseDownloadService;

import unnamed.OfflineManager;

/**
 * The component of one service; it fills the download service's fields.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$ServiceCImpl extends MiberelApplication_HiltComponents$ServiceC {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerMiberelApplication_HiltComponents_SingletonC$ServiceCImpl(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public void injectCourseDownloadService(CourseDownloadService service) {
    // The scoped provider returns one shared object to every service instance; its raw get()
    // returns Object, so a binding of another type would throw ClassCastException here.
    service.offlineManager = (OfflineManager) singletonCImpl.downloadQueueProvider.get();
  }
}
