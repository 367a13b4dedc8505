// Stand-in: compose foundation's text-classification widget type (newer than the served 1.8.2) under its minified name;
// SuspendTask3 kind 11 maps ordinal 0 to the "edittext" and 1 to the "textview" widget type of the classification context.
package unnamed

enum class my8 { EditText, TextView }
