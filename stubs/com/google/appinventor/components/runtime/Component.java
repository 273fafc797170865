// Stand-in for App Inventor's Component: what the form creates and what raises events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
