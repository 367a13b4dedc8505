package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * The note editor's page, which no file names: NoteEditorViewModel reads noteId ("new" for a note not yet
 * stored) and isCanvas from its SavedStateHandle.
 */
@Serializable data class NoteEditorRoute(val noteId: String, val isCanvas: Boolean = false)
