/*
 * Serializable enumeration of the four kinds of institution a record can name.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class InstitutionType { PRIVATE_SCHOOL, INSTITUTE, TUTORING_CENTER, UNIVERSITY }
