// Stand-in for owo-lib's Modmenu annotation.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
