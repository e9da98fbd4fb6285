/*
 * Contract for any type able to supply an ActivityNavigator on request.
 */
package co.fennovik.modules.dummy

interface NavigatorProvider {
    fun provideNavigator(): ActivityNavigator
}
