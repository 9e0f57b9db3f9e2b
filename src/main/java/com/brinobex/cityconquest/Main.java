/*
 * Subclasses LoaderActivity with no overrides, so it keeps that activity's behaviour unchanged.
 */
package com.brinobex.cityconquest;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity {
}
