// Kotlin adapter for the graphics-layer stub (androidx.compose.ui.graphics.a_2): graphicsLayer's JVM name is
// mangled (it takes a TransformOrigin and Colors); the Java stub calls this instead.
@file:JvmName("GraphicsLayerAdapter")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip), the rest at defaults. */
fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
                  translationY: Float, shape: Shape, clip: Boolean): Modifier =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
        translationY = translationY, shape = shape, clip = clip)
