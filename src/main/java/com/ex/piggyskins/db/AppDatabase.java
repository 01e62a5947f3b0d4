/*
 * Empty class that every SplashActivity receives as one shared instance.
 */
package com.ex.piggyskins.db;

public class AppDatabase {}
