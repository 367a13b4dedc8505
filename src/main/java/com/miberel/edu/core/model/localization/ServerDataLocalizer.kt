/*
 * Translates a fixed set of Arabic strings sent by the server, such as badge names, subjects,
 * grade levels, roles, pricing and status labels, into English, Kurdish, Spanish or German. A
 * single immutable glossary map is built once and then only read. Each call to localize trims the
 * input and returns Arabic text unchanged. Otherwise it picks the requested language, then
 * English, then the trimmed Arabic text itself. Text outside the glossary passes through
 * unchanged, so unknown server values still show up as received.
 */
package com.miberel.edu.core.model.localization

import java.util.Locale

/**
 * An object, so the glossary map is created once and shared by every caller, including the String
 * extension.
 */
object ServerDataLocalizer {
    /**
     * Keys are the exact trimmed Arabic values, and each inner map is keyed by a lowercase
     * language code in the form Locale.language returns. Matching is plain string equality with no
     * Arabic normalisation, which is why both spellings of the English-language subject appear as
     * separate keys with the same translations. A new language needs an entry in every inner map,
     * or those strings fall back to English.
     */
    private val translations = mapOf(
        // Achievement Labels
        "وسام التميز" to mapOf("en" to "Excellence Badge", "ku" to "مەدالیایی لێهاتوویی", "es" to "Insignia de Excelencia", "de" to "Exzellenz-Abzeichen"),
        "المتفوق الذهبي" to mapOf("en" to "Golden Achiever", "ku" to "سەرکەوتووی زێڕین", "es" to "Triunfador de Oro", "de" to "Goldener Spitzenreiter"),
        "نجم الأسبوع" to mapOf("en" to "Star of the Week", "ku" to "ئەستێرەی هەفتە", "es" to "Estrella de la Semana", "de" to "Star der Woche"),
        "بطل الرياضيات" to mapOf("en" to "Math Champion", "ku" to "پاڵەوانی بیرکاری", "es" to "Campeón de Matemáticas", "de" to "Mathe-Champion"),
        "ملك التركيز" to mapOf("en" to "Focus Master", "ku" to "پاشای تەرکیز", "es" to "Maestro del Enfoque", "de" to "Fokus-Meister"),
        "المثابر" to mapOf("en" to "The Persistent", "ku" to "کۆڵنەدەر", "es" to "El Perseverante", "de" to "Der Beharrliche"),
        "قارئ الكتب" to mapOf("en" to "Bookworm", "ku" to "کتێب خوێنەر", "es" to "Devorador de Libros", "de" to "Bücherwurm"),
        "قناص الأسئلة" to mapOf("en" to "Question Hunter", "ku" to "ڕاوکەری پرسیارەکان", "es" to "Cazador de Preguntas", "de" to "Fragen-Jäger"),
        "فارس التحدي" to mapOf("en" to "Challenge Knight", "ku" to "سوارچاکی ئاڵنگاری", "es" to "Caballero del Desafío", "de" to "Herausforderungs-Ritter"),

        // Subjects / Specializations
        "الرياضيات" to mapOf("en" to "Mathematics", "ku" to "بیرکاری", "es" to "Matemáticas", "de" to "Mathematik"),
        "الفيزياء" to mapOf("en" to "Physics", "ku" to "فیزیا", "es" to "Física", "de" to "Physik"),
        "الكيمياء" to mapOf("en" to "Chemistry", "ku" to "کیمیا", "es" to "Química", "de" to "Chemie"),
        "الأحياء" to mapOf("en" to "Biology", "ku" to "زیندەزانی", "es" to "Biología", "de" to "Biologie"),
        "اللغة العربية" to mapOf("en" to "Arabic Language", "ku" to "زمانی عەرەبی", "es" to "Idioma Árabe", "de" to "Arabische Sprache"),
        "اللغة الإنكليزية" to mapOf("en" to "English Language", "ku" to "زمانی ئینگلیزی", "es" to "Idioma Inglés", "de" to "Englische Sprache"),
        "اللغة الانجليزية" to mapOf("en" to "English Language", "ku" to "زمانی ئینگلیزی", "es" to "Idioma Inglés", "de" to "Englische Sprache"),
        "التربية الإسلامية" to mapOf("en" to "Islamic Education", "ku" to "پەروەردەی ئیسلامی", "es" to "Educación Islámica", "de" to "Islamische Bildung"),
        "الإسلامية" to mapOf("en" to "Islamic Studies", "ku" to "ئیسلامییەت", "es" to "Estudios Islámicos", "de" to "Islamwissenschaft"),
        "الجغرافية" to mapOf("en" to "Geography", "ku" to "جوگرافیا", "es" to "Geografía", "de" to "Geografie"),
        "التاريخ" to mapOf("en" to "History", "ku" to "مێژوو", "es" to "Historia", "de" to "Geschichte"),
        "الاقتصاد" to mapOf("en" to "Economics", "ku" to "ئابووری", "es" to "Economía", "de" to "Wirtschaft"),
        "الحاسوب" to mapOf("en" to "Computer Science", "ku" to "کۆمپیوتەر", "es" to "Informática", "de" to "Informatik"),
        "اللغة الفرنسية" to mapOf("en" to "French Language", "ku" to "زمانی فەرەنسی", "es" to "Idioma Francés", "de" to "Französische Sprache"),

        // Grade Levels
        "السادس الإعدادي" to mapOf("en" to "6th Preparatory", "ku" to "شەشەمی ئامادەیی", "es" to "6.º Preparatoria", "de" to "6. Vorbereitungsklasse"),
        "الخامس الإعدادي" to mapOf("en" to "5th Preparatory", "ku" to "پێنجەمی ئامادەیی", "es" to "5.º Preparatoria", "de" to "5. Vorbereitungsklasse"),
        "الرابع الإعدادي" to mapOf("en" to "4th Preparatory", "ku" to "چوارەمی ئامادەیی", "es" to "4.º Preparatoria", "de" to "4. Vorbereitungsklasse"),
        "الثالث المتوسط" to mapOf("en" to "3rd Intermediate", "ku" to "سێیەمی ناوەندی", "es" to "3.º Secundaria", "de" to "3. Mittelschulklasse"),
        "الثاني المتوسط" to mapOf("en" to "2nd Intermediate", "ku" to "دووەمی ناوەندی", "es" to "2.º Secundaria", "de" to "2. Mittelschulklasse"),
        "الأول المتوسط" to mapOf("en" to "1st Intermediate", "ku" to "یەکەمی ناوەندی", "es" to "1.º Secundaria", "de" to "1. Mittelschulklasse"),
        "المرحلة الجامعية" to mapOf("en" to "University Stage", "ku" to "قۆناغی زانکۆ", "es" to "Nivel Universitario", "de" to "Universitätsstufe"),

        // Roles / User Types
        "طالب" to mapOf("en" to "Student", "ku" to "قوتابی", "es" to "Estudiante", "de" to "Schüler / Student"),
        "مدرس اختصاص" to mapOf("en" to "Specialized Instructor", "ku" to "مامۆستای پسپۆڕ", "es" to "Instructor Especializado", "de" to "Fachlehrer"),
        "أستاذ معتمد" to mapOf("en" to "Certified Teacher", "ku" to "مامۆستای پەسەندکراو", "es" to "Profesor Certificado", "de" to "Zertifizierter Lehrer"),
        "مؤسسة تعليمية" to mapOf("en" to "Educational Institution", "ku" to "دامەزراوەی پەروەردەیی", "es" to "Institución Educativa", "de" to "Bildungseinrichtung"),
        "مشرف أكاديمي" to mapOf("en" to "Academic Supervisor", "ku" to "سەرپەرشتیاری ئەکادیمی", "es" to "Supervisor Académico", "de" to "Akademischer Betreuer"),

        // Pricing Labels
        "مجاني" to mapOf("en" to "Free", "ku" to "بێبەرامبەر", "es" to "Gratis", "de" to "Kostenlos"),
        "مدفوع" to mapOf("en" to "Paid", "ku" to "بە پارە", "es" to "De pago", "de" to "Kostenpflichtig"),

        // Verification Statuses
        "موثق" to mapOf("en" to "Verified", "ku" to "پشتڕاستکراوە", "es" to "Verificado", "de" to "Verifiziert"),
        "قيد المراجعة" to mapOf("en" to "Under Review", "ku" to "لەژێر پێداچوونەوەدایە", "es" to "En Revisión", "de" to "In Prüfung"),
        "مرفوض" to mapOf("en" to "Rejected", "ku" to "ڕەتکرایەوە", "es" to "Rechazado", "de" to "Abgelehnt"),

        // Active Status
        "نشط" to mapOf("en" to "Active", "ku" to "چالاک", "es" to "Activo", "de" to "Aktiv"),
        "غير نشط" to mapOf("en" to "Inactive", "ku" to "ناچالاک", "es" to "Inactivo", "de" to "Inaktiv")
    )

    /**
     * The default language is read from the JVM default locale on each call, so a later change to
     * that locale is picked up by the next call. Example: localize("  نشط ", "de") trims to "نشط",
     * finds its inner map and returns "Aktiv". With "fr" the same call finds no French entry and
     * returns "Active". An unknown string comes back trimmed.
     */
    fun localize(text: String?, targetLang: String = Locale.getDefault().language): String {
        // Null, empty and whitespace-only input all become an empty string, so callers never
        // handle a null result.
        if (text == null || text.isBlank()) return ""
        // Trimming comes before both the Arabic shortcut and the lookup, so surrounding spaces
        // never cause a miss, and the fallbacks return the trimmed form.
        val cleanText = text.trim()
        
        // If target is Arabic, return the text as-is
        if (targetLang == "ar") return cleanText
        
        // Check if exactly matches any key in our glossary
        val langMap = translations[cleanText]
        // A miss here skips translation entirely, including for a key that differs only by a
        // letter variant or inner spacing.
        if (langMap != null) {
            // For a glossary hit, a language with no entry, such as "fr", falls back to English.
            // The cleanText fallback applies only if an inner map also lacks English, which no
            // entry here does.
            return langMap[targetLang] ?: langMap["en"] ?: cleanText
        }
        
        // Fallback to original text
        return cleanText
    }
}
