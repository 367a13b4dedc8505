// Stand-in: a compose foundation gesture event under its minified name, as ViewModelSuspendTask's kind 6 hands it to ufa.
// Nothing reads it.
package unnamed

interface mfa
