/*
 * No-argument provider whose variant picks the value: the result of an InitializerBuilder with one
 * initializer registered for EntryState.EntryViewModel, a new HttpClient, TextDefaults.Default, or
 * a ScrollHolder built with 0.
 */
package app.navigation;

import functions.Cleanup;

import http.HttpClient;


import markdown.ScrollHolder;

import navcore.NavInitLambda;

import text.TextDefaults;

import viewmodel.InitializerBuilder;
import kotlin.jvm.internal.Reflection;

public final class ProviderFactory implements Cleanup {
    public final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                InitializerBuilder builder = new InitializerBuilder();
                NavInitLambda initializer = new NavInitLambda(3);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(EntryState.EntryViewModel.class), initializer);
                return builder.build();
            case 1:
                return new HttpClient();
            case 2:
                return TextDefaults.Default;
            case 3:
                return new ScrollHolder(0);
            // Any variant above 3, or below 0, always throws IllegalStateException.
            default:
                throw new IllegalStateException("No LazyListState provided");
        }
    }
}
