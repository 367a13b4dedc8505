/*
 * Application-wide Hilt component type. It injects the application and serves as entry point for
 * the notification-sync and video-upload workers and for the fragment context fix flag. It also
 * exposes the builders for the activity-retained and service components.
 */
package com.miberel.edu;

import com.miberel.edu.core.data.worker.NotificationSyncWorker;
import com.miberel.edu.core.data.worker.VideoUploadWorker;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import unnamed.ApplicationInjector;

public abstract class MiberelApplication_HiltComponents$SingletonC implements ApplicationInjector,
        NotificationSyncWorker.WorkerEntryPoint, VideoUploadWorker.WorkerEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {}
