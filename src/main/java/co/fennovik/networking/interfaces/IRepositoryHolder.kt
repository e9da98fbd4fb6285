package co.fennovik.networking.interfaces

/**
 * A view model that reaches the server through the repository it holds.
 */
interface IRepositoryHolder<T> {
    val repository: T
}
