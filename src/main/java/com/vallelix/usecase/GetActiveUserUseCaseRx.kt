/*
 * Class taking only GetUserUseCase, with no injection annotation or members.
 */
package com.vallelix.usecase

class GetActiveUserUseCaseRx(
    getUserUseCase: GetUserUseCase,
)
