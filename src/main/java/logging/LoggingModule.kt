/*
 * Hilt binding that makes LogcatLogger the Logger injected throughout the singleton component.
 */
package logging

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class LoggingModule {

    @Binds
    abstract fun logger(impl: LogcatLogger): Logger
}
